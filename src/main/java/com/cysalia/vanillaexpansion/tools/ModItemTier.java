/*
 * Defines four fixed tool tiers whose IItemTier overrides each return one stored value, with the
 * repair ingredient built through a supplier only when asked for.
 */
package com.cysalia.vanillaexpansion.tools;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier
{
    /**
     * Arguments run harvest level, max uses, effeciency, attack damage, enchantability, repair
     * supplier; EMERALD gets 3, 946, 7.0, 3.5, 16.
     */
    EMERALD(3, 946, 7.0F, 3.5F, 16, () -> {
        return Ingredient.func_199804_a(Items.field_151166_bC);
    }),
    /**
     * Matches EMERALD except attack damage, 3.0 instead of 3.5.
     */
    EMERALD_HOE(3, 946, 7.0F, 3.0F, 16, () -> {
        return Ingredient.func_199804_a(Items.field_151166_bC);
    }),
    REDSTONE(2, 190, 18.0F, 2.5F, 6, () -> {
        return Ingredient.func_199804_a(Items.field_221858_em);
    }),
    /**
     * Differs from REDSTONE only in attack damage, 3.0 rather than 2.5.
     */
    REDSTONE_HOE(2, 190, 18.0F, 3.0F, 6, () -> {
        return Ingredient.func_199804_a(Items.field_221858_em);
    });

    private final int harvestLevel;
    private final int maxUses, enchantability;
    private final float effeciency, attackDamage;
    /**
     * A supplier, so no Ingredient is built while the enum constants are created.
     */
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float effeciency, float attackDamage, int enchantability,
            Supplier<Ingredient> repairMaterial)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.effeciency = effeciency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a()
    {
        return this.maxUses;
    }

    @Override
    public float func_200928_b()
    {
        return this.effeciency;
    }

    @Override
    public float func_200929_c()
    {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d()
    {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e()
    {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f()
    {
        // Runs the supplier on every call; the result is not cached.
        return this.repairMaterial.get();
    }

}
