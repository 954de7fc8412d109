package com.cysalia.vanillaexpansion.util;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemTabSorter extends ItemGroup
{

    /**
     * The label is passed unchanged to the ItemGroup constructor.
     */
    public ItemTabSorter(String label)
    {
        super(label);
    }

    @Override
    public ItemStack func_78016_d()
    {
        return null;
    }

}
