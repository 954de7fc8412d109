/*
 * A stateless block mined with a pickaxe, much softer than CharcoalBlock but built on the same
 * material and sound.
 */
package com.cysalia.vanillaexpansion.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class QuartzFamilyBlock extends Block {
	// Create new quartz family block
	public QuartzFamilyBlock() {
		// Hardness and blast resistance are both 0.8, the same values as the pillar, slab and wall
		// variants.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
				.func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}
}
