package com.cysalia.vanillaexpansion.items;

import com.cysalia.vanillaexpansion.VanillaExpansion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Fuel item placed in the item creative tab.
 */
public class BundledSticks extends Item {
	// Creates a new Bundled Sticks item
	public BundledSticks() {
		super(new Item.Properties().func_200916_a(VanillaExpansion.ITEM_TAB));
	}

	@Override
	// Sets burn time to 45 seconds
	public int getBurnTime(ItemStack itemStack) {
		// 900 ticks / 20 = 45 seconds of furnace time.
		return 900;
	}
}
