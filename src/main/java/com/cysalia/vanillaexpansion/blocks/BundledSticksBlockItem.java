package com.cysalia.vanillaexpansion.blocks;

import com.cysalia.vanillaexpansion.VanillaExpansion;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Block item for bundled sticks that can be burned as fuel.
 */
public class BundledSticksBlockItem extends BlockItem {
	// Creates a new Block Item for Bundled Sticks
	public BundledSticksBlockItem(Block block) {
		super(block, new Item.Properties().func_200916_a(VanillaExpansion.BLOCK_TAB));
	}

	@Override
	// Sets the burn time to 6.75 minutes
	public int getBurnTime(ItemStack itemStack) {
		// Burn time is in ticks at 20 per second: 8100 / 20 = 405 s = 6.75 minutes, which is nine
		// times the 900 of the loose item.
		return 8100;
	}
}
