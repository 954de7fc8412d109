/*
 * A plain block with no state or behaviour beyond the properties passed to the Block constructor.
 */
package com.cysalia.vanillaexpansion.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CharcoalBlock extends Block {
	// Creates new Charcoal Block
	public CharcoalBlock() {
		// Hardness 5.0 and blast resistance 6.0; harvest level 0 means any pickaxe tier can
		// collect it.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185851_d)
				.harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}
}
