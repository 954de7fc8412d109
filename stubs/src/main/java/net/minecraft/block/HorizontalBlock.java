// Stand-in for the game's HorizontalBlock.
package net.minecraft.block;

public class HorizontalBlock extends Block {
	public HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
