// Stand-in for the game's SlabBlock.
package net.minecraft.block;

/**
 * Has no state properties here, unlike the game's slab.
 */
public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
