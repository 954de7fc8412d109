/*
 * Builds the quartz family's wall; WallBlock itself supplies the connection state and the shapes,
 * and this class only sets the properties.
 */
package com.cysalia.vanillaexpansion.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class QuartzFamilyWall extends WallBlock {
	// Creates a new Quartz Family Wall
	public QuartzFamilyWall() {
		// These properties repeat QuartzFamilyBlock's, so any change to strength, sound or tool
		// there must be copied here by hand.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
				.func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}
}
