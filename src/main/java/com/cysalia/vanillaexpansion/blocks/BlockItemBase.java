package com.cysalia.vanillaexpansion.blocks;

import com.cysalia.vanillaexpansion.VanillaExpansion;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Shared block item for blocks that need nothing beyond being listed in the block creative tab.
 */
public class BlockItemBase extends BlockItem {
	// Creates a new base for a class block item
	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(VanillaExpansion.BLOCK_TAB));
	}
}
