/*
 * Item group that passes its label to ItemGroup and takes its icon from a supplier.
 */
package com.cysalia.vanillaexpansion.util;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemTabSorter extends ItemGroup
{
    private final Supplier<ItemStack> icon;

    public ItemTabSorter(String label, Supplier<ItemStack> icon)
    {
        super(label);
        this.icon = icon;
    }

    @Override
    public ItemStack func_78016_d()
    {
        // The supplier runs on each call; nothing is cached here.
        return icon.get();
    }

}
