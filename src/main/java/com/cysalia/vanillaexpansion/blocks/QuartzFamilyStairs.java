package com.cysalia.vanillaexpansion.blocks;

import com.cysalia.vanillaexpansion.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.StairsBlock;

/**
 * Stairs whose look and properties are copied from the smoked quartz block.
 */
public class QuartzFamilyStairs extends StairsBlock {
	// New Quartz Family Stairs
	public QuartzFamilyStairs() {
		// Add smoked quartz block as the base block
		super(() -> RegistryHandler.SMOKED_QUARTZ_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(RegistryHandler.SMOKED_QUARTZ_BLOCK.get()));
	}
}
