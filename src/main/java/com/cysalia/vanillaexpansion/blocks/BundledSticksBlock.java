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
 * Log-like block that stores the axis it lies along.
 */
public class BundledSticksBlock extends Block {
	// Creates axis property field
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	// Creates new Bundled Sticks Block
	public BundledSticksBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 4.0f).func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0).harvestTool(ToolType.AXE));
	}

	@Override
	// Sets rotation axis
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotates Axis when block is rotated
		switch (rot) {
			// Quarter turns in either direction swap X and Z; a half turn keeps the same axis, so
			// it falls through to the default case.
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				// Creates a switch case to determin which way the block is rotated
				switch (state.func_177229_b(AXIS)) {
				// If block is laying on X axis
				case X:
					// Turn on Z Axis
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				// If block is laying on Z Axis
				case Z:
					// Turn on X Axis
					return state.func_206870_a(AXIS, Direction.Axis.X);
				// Y stays Y under any horizontal rotation.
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
		// Only AXIS is added here; the block has no facing property.
		builder.func_206894_a(AXIS);
	}

	@Override
	// Sets state based on place
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The axis of the clicked face decides orientation, so placing against a wall lies the
		// block horizontally and placing on the ground stands it upright.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}
}
