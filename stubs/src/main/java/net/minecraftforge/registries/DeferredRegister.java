// Stand-in for Forge's DeferredRegister: makes its entries, in order, on its registry's register event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String registryName = modid + ":" + name;
		// A repeated name is accepted, and the later entry replaces the earlier; Forge's
		// DeferredRegister throws IllegalArgumentException on a duplicate.
		entries.add(() -> registry.put(registryName, supplier.get()));
		return new RegistryObject<>(registryName, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry) {
				entries.forEach(Runnable::run);
			}
		});
	}
}
