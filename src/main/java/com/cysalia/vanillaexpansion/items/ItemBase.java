package com.cysalia.vanillaexpansion.items;

import com.cysalia.vanillaexpansion.VanillaExpansion;

import net.minecraft.item.Item;

/**
 * Plain item that only places itself in the item creative tab.
 */
public class ItemBase extends Item {
	// Creates a new base for a class item
	public ItemBase() {
		super(new Item.Properties().func_200916_a(VanillaExpansion.ITEM_TAB));
	}
}
