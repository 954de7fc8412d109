package com.cysalia.vanillaexpansion.blocks;

import com.cysalia.vanillaexpansion.VanillaExpansion;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Block item whose only setting is placement in the block creative tab; it adds no behaviour of
 * its own.
 */
public class BarrelOfAnyBlockItem extends BlockItem {
	// Creates a new Block Item for Barrel of Any Block
	public BarrelOfAnyBlockItem(Block block) {
		super(block, new Item.Properties().func_200916_a(VanillaExpansion.BLOCK_TAB));
	}
}
