package com.cysalia.vanillaexpansion.blocks;

import com.cysalia.vanillaexpansion.VanillaExpansion;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Block item for the charcoal block that can be burned as fuel.
 */
public class CharcoalBlockItem extends BlockItem {
	// Creates a new Block Item for Charcoal Block
	public CharcoalBlockItem(Block block) {
		super(block, new Item.Properties().func_200916_a(VanillaExpansion.BLOCK_TAB));
	}

	@Override
	// Sets the burn time to 12 minutes
	public int getBurnTime(ItemStack itemStack) {
		// 14400 ticks / 20 = 720 s = 12 minutes of furnace time.
		return 14400;
	}
}
