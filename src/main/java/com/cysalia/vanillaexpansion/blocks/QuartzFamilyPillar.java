package com.cysalia.vanillaexpansion.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

/**
 * Pillar that rotates and places by axis the same way BundledSticksBlock does, using quartz-like
 * properties.
 */
public class QuartzFamilyPillar extends Block {
	// Creates axis property field
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	// Creates new Quartz Family Pillar
	public QuartzFamilyPillar() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
				.func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	@Override
	// Sets rotation axis
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotates Axis when block is rotated
		switch (rot) {
			// Quarter turns swap X and Z; half turns and Y-axis pillars are left unchanged.
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				// Creates a switch case to determine which way the block is rotated
				switch (state.func_177229_b(AXIS)) {
					// If block is laying on X axis
					case X:
						// Turn on Z Axis
						return state.func_206870_a(AXIS, Direction.Axis.Z);
					// If block is laying on Z Axis
					case Z:
						// Turn on X Axis
						return state.func_206870_a(AXIS, Direction.Axis.X);
					default:
						// Leave the state unchanged
						return state;
				}
			default:
				return state;
		}
	}

	@Override
	// Use axis property
	public void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers AXIS so the rotation and placement code have a state property to read and set.
		builder.func_206894_a(AXIS);
	}

	@Override
	// Sets state based on place
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Takes the axis from the clicked face, so a pillar set against a wall lies sideways.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}
}
