package com.cysalia.vanillaexpansion;

import com.cysalia.vanillaexpansion.util.ItemTabSorter;
import com.cysalia.vanillaexpansion.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge; holds the block and item creative tabs.
 */
@Mod(VanillaExpansion.MOD_ID)
public class VanillaExpansion {
	/**
	 * Namespace of every entry below. Tab icons are suppliers since get() fails until the register
	 * events run, after this class loads.
	 */
	public static final String MOD_ID = "vanillaexpansion";

	// Creative tab of the block items, shown with the charcoal block
	public static final ItemGroup BLOCK_TAB = new ItemTabSorter("vanillaexpansion_blocks",
			() -> new ItemStack(RegistryHandler.CHARCOAL_BLOCK_ITEM.get()));
	// Creative tab of the items, shown with the coal chunk
	public static final ItemGroup ITEM_TAB = new ItemTabSorter("vanillaexpansion_items",
			() -> new ItemStack(RegistryHandler.COAL_CHUNK.get()));

	// Hands the mod's event bus to the block and item registers
	public VanillaExpansion() {
		// Only adds listeners; entries are built when each register event fires, blocks before
		// items.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryHandler.BLOCKS.register(bus);
		RegistryHandler.ITEMS.register(bus);
	}
}
