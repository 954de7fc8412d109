// Stand-in for the game's SoundType: wood and stone.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType();
}
