// Stand-in for the game's BlockState: the values of a block's state properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Map<EnumProperty<?>, Enum<?>> values;

	BlockState(Map<EnumProperty<?>, Enum<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		// Missing property: null here, the game throws IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set a property that the block does not have");
		}
		Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}
}
