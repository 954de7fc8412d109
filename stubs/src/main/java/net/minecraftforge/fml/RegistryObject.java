// Stand-in for Forge's RegistryObject: the entry registered under a name, once it is made.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
	private final String name;
	private final Map<String, ? super T> registry;

	public RegistryObject(String name, Map<String, ? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.get(name);
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + name);
		}
		return value;
	}
}
