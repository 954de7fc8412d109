// Stand-in for the game's StateContainer: its Builder collects a block's state properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer {
	public static class Builder<O, S> {
		public final List<EnumProperty<?>> properties = new ArrayList<>();

		/**
		 * Repeated properties are kept here; the game's builder throws on them.
		 */
		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
