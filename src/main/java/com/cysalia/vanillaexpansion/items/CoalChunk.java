package com.cysalia.vanillaexpansion.items;

import com.cysalia.vanillaexpansion.VanillaExpansion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Small fuel item listed in the item creative tab.
 */
public class CoalChunk extends Item {
	// Creates a new Coal Chunk item
	public CoalChunk() {
		super(new Item.Properties().func_200916_a(VanillaExpansion.ITEM_TAB));
	}

	@Override
	// Sets burn time to 10 seconds
	public int getBurnTime(ItemStack itemStack) {
		// 200 ticks / 20 = 10 seconds of furnace time.
		return 200;
	}
}
