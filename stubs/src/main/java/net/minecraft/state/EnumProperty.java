// Stand-in for the game's EnumProperty: a block state property over an enum's values.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	public final T[] values;

	public EnumProperty(Class<T> type) {
		values = type.getEnumConstants();
	}
}
