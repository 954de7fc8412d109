/*
 * Declares one deferred register over the game's block registry and one over its item registry,
 * both under the mod id, and stores one named supplier per entry in them. Each register call only
 * records its supplier and returns a handle. The supplier runs, and the handle's get starts to
 * work, once VanillaExpansion has handed the mod bus to the register and that registry's event is
 * posted. Block-item suppliers call get on block handles, so they rely on the block event coming
 * before the item event.
 */
package com.cysalia.vanillaexpansion.util;

import com.cysalia.vanillaexpansion.VanillaExpansion;
import com.cysalia.vanillaexpansion.blocks.BarrelOfAnyBlockItem;
import com.cysalia.vanillaexpansion.blocks.BlockItemBase;
import com.cysalia.vanillaexpansion.blocks.BundledSticksBlock;
import com.cysalia.vanillaexpansion.blocks.BundledSticksBlockItem;
import com.cysalia.vanillaexpansion.blocks.CharcoalBlock;
import com.cysalia.vanillaexpansion.blocks.CharcoalBlockItem;
import com.cysalia.vanillaexpansion.blocks.QuartzFamilyBlock;
import com.cysalia.vanillaexpansion.blocks.QuartzFamilyPillar;
import com.cysalia.vanillaexpansion.blocks.QuartzFamilySlab;
import com.cysalia.vanillaexpansion.blocks.QuartzFamilyStairs;
import com.cysalia.vanillaexpansion.blocks.QuartzFamilyWall;
import com.cysalia.vanillaexpansion.items.BundledSticks;
import com.cysalia.vanillaexpansion.items.CharcoalChunk;
import com.cysalia.vanillaexpansion.items.CoalChunk;
import com.cysalia.vanillaexpansion.items.ItemBase;
import com.cysalia.vanillaexpansion.tools.ModItemTier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's blocks and items; each block item takes its block's name.
 */
public class RegistryHandler {
	/**
	 * Keys are the mod id, a colon and the name, so charcoal_block becomes
	 * vanillaexpansion:charcoal_block; nothing here is made before VanillaExpansion's constructor
	 * passes in the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, VanillaExpansion.MOD_ID);
	/**
	 * VanillaExpansion's tab icons call get on COAL_CHUNK and CHARCOAL_BLOCK_ITEM from this
	 * register, so both names must stay registered here.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, VanillaExpansion.MOD_ID);

	// Items
	public static final RegistryObject<Item> COAL_CHUNK = ITEMS.register("coal_chunk", CoalChunk::new);
	public static final RegistryObject<Item> CHARCOAL_CHUNK = ITEMS.register("charcoal_chunk", CharcoalChunk::new);
	public static final RegistryObject<Item> BUNDLED_STICKS = ITEMS.register("bundled_sticks", BundledSticks::new);
	/**
	 * A plain ItemBase; the test expects a burn time of -1 from it, so it must not become a fuel.
	 */
	public static final RegistryObject<Item> SMOKED_QUARTZ = ITEMS.register("smoked_quartz", ItemBase::new);

	// Blocks; the stairs copy smoked_quartz_block, so it comes first
	public static final RegistryObject<Block> CHARCOAL_BLOCK = BLOCKS.register("charcoal_block", CharcoalBlock::new);
	public static final RegistryObject<Block> BUNDLED_STICKS_BLOCK = BLOCKS.register("bundled_sticks_block", BundledSticksBlock::new);
	/**
	 * A plain Block whose properties name only a material; the test checks that its class is
	 * exactly Block, so a subclass here would fail it.
	 */
	public static final RegistryObject<Block> BARREL = BLOCKS.register("barrel",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final RegistryObject<Block> SMOKED_QUARTZ_BLOCK = BLOCKS.register("smoked_quartz_block", QuartzFamilyBlock::new);
	public static final RegistryObject<Block> SMOKED_QUARTZ_PILLAR = BLOCKS.register("smoked_quartz_pillar", QuartzFamilyPillar::new);
	public static final RegistryObject<Block> SMOKED_QUARTZ_SLAB = BLOCKS.register("smoked_quartz_slab", QuartzFamilySlab::new);
	/**
	 * The test requires the stairs' model state to be the very default-state object of
	 * SMOKED_QUARTZ_BLOCK, not just an equal one.
	 */
	public static final RegistryObject<Block> SMOKED_QUARTZ_STAIRS = BLOCKS.register("smoked_quartz_stairs", QuartzFamilyStairs::new);
	public static final RegistryObject<Block> SMOKED_QUARTZ_WALL = BLOCKS.register("smoked_quartz_wall", QuartzFamilyWall::new);

	// Block items
	public static final RegistryObject<Item> CHARCOAL_BLOCK_ITEM = ITEMS.register("charcoal_block", () -> new CharcoalBlockItem(CHARCOAL_BLOCK.get()));
	public static final RegistryObject<Item> BUNDLED_STICKS_BLOCK_ITEM = ITEMS.register("bundled_sticks_block",
			() -> new BundledSticksBlockItem(BUNDLED_STICKS_BLOCK.get()));
	public static final RegistryObject<Item> BARREL_ITEM = ITEMS.register("barrel", () -> new BarrelOfAnyBlockItem(BARREL.get()));
	/**
	 * Each block item takes its block's registry name; the test looks every block name up in the
	 * item registry and expects a BlockItem holding that same block.
	 */
	public static final RegistryObject<Item> SMOKED_QUARTZ_BLOCK_ITEM = ITEMS.register("smoked_quartz_block", () -> new BlockItemBase(SMOKED_QUARTZ_BLOCK.get()));
	public static final RegistryObject<Item> SMOKED_QUARTZ_PILLAR_ITEM = ITEMS.register("smoked_quartz_pillar", () -> new BlockItemBase(SMOKED_QUARTZ_PILLAR.get()));
	public static final RegistryObject<Item> SMOKED_QUARTZ_SLAB_ITEM = ITEMS.register("smoked_quartz_slab", () -> new BlockItemBase(SMOKED_QUARTZ_SLAB.get()));
	public static final RegistryObject<Item> SMOKED_QUARTZ_STAIRS_ITEM = ITEMS.register("smoked_quartz_stairs", () -> new BlockItemBase(SMOKED_QUARTZ_STAIRS.get()));
	public static final RegistryObject<Item> SMOKED_QUARTZ_WALL_ITEM = ITEMS.register("smoked_quartz_wall", () -> new BlockItemBase(SMOKED_QUARTZ_WALL.get()));

	// Tools, one of each tier
	public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
			() -> new PickaxeItem(ModItemTier.EMERALD, 1, -2.8F, new Item.Properties().func_200916_a(VanillaExpansion.ITEM_TAB)));
	/**
	 * The hoe gets a tier of its own; the test requires it to match the pickaxe's tier in every
	 * value it compares but one, which must differ.
	 */
	public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe",
			() -> new HoeItem(ModItemTier.EMERALD_HOE, -3, 0.0F, new Item.Properties().func_200916_a(VanillaExpansion.ITEM_TAB)));
	/**
	 * The redstone tiers are repaired by a different item from the emerald tiers, and the test
	 * checks that each pair refuses the other's repair item.
	 */
	public static final RegistryObject<Item> REDSTONE_PICKAXE = ITEMS.register("redstone_pickaxe",
			() -> new PickaxeItem(ModItemTier.REDSTONE, 1, -2.8F, new Item.Properties().func_200916_a(VanillaExpansion.ITEM_TAB)));
	public static final RegistryObject<Item> REDSTONE_HOE = ITEMS.register("redstone_hoe",
			() -> new HoeItem(ModItemTier.REDSTONE_HOE, -3, 0.0F, new Item.Properties().func_200916_a(VanillaExpansion.ITEM_TAB)));
}
