// Stand-in for the game's Items: the emerald, and the redstone tier's repair item.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()), field_221858_em = new Item(new Item.Properties());
}
