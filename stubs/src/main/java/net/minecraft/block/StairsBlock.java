// Stand-in for Forge's StairsBlock: stairs modelled on another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Has no state properties here, unlike the game's stairs.
 */
public class StairsBlock extends Block {
	public final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
