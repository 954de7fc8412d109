// Stand-in for the game's WallBlock.
package net.minecraft.block;

/**
 * Has no state properties here, unlike the game's wall.
 */
public class WallBlock extends Block {
	public WallBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
