// Stand-in for the game and Forge: loads a mod as Forge does, then prints what a player finds in
// its creative tabs.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	// Constructs the mod's @Mod class, then posts the register event of blocks, then that of items
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		Map<Item, String> names = new HashMap<>();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			names.put(item, name);
			tabs.computeIfAbsent(item.group, tab -> new ArrayList<>()).add(item);
		});
		tabs.forEach((tab, items) -> {
			System.out.println("Tab " + tab.label + " (icon " + names.get(tab.func_78016_d().func_77973_b()) + ")");
			for (Item item : items) {
				int burnTime = item.getBurnTime(new ItemStack(item));
				System.out.println("  " + names.get(item) + (burnTime > 0 ? " (burns " + burnTime + " ticks)" : ""));
			}
		});
	}
}
