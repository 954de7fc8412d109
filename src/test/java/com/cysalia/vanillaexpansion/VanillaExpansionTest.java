/*
 * Loads the mod once through ModHost before any test, which constructs VanillaExpansion and posts
 * the block event, then the item event, so every RegistryObject get below resolves. Each test then
 * checks one kind of fact about the registered entries: their classes and the pairing of block
 * items with blocks, burn times, axis placement and rotation, the stairs' model, the slab's fluid
 * answer, block strength and tool, tool tiers, and the tabs' icons. The tests only read the shared
 * static registries filled by that single load.
 */
package com.cysalia.vanillaexpansion;

import static com.cysalia.vanillaexpansion.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.cysalia.vanillaexpansion.blocks.*;
import com.cysalia.vanillaexpansion.items.*;
import com.cysalia.vanillaexpansion.tools.ModItemTier;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

class VanillaExpansionTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Must run before any get call, since a handle resolves only after its registry's event
		// has been posted.
		ModHost.load(VanillaExpansion.class);
	}

	@Test
	void everyEntryHoldsItsClassAndEachBlockItemItsBlock() {
		assertInstanceOf(CoalChunk.class, COAL_CHUNK.get());
		assertInstanceOf(CharcoalChunk.class, CHARCOAL_CHUNK.get());
		assertInstanceOf(BundledSticks.class, BUNDLED_STICKS.get());
		assertInstanceOf(ItemBase.class, SMOKED_QUARTZ.get());
		assertInstanceOf(CharcoalBlock.class, CHARCOAL_BLOCK.get());
		assertInstanceOf(BundledSticksBlock.class, BUNDLED_STICKS_BLOCK.get());
		// assertInstanceOf would pass for every block, since all of them are Blocks, so only an
		// exact class check shows that BARREL is not a subclass.
		assertEquals(Block.class, BARREL.get().getClass());
		assertInstanceOf(QuartzFamilyBlock.class, SMOKED_QUARTZ_BLOCK.get());
		assertInstanceOf(QuartzFamilyPillar.class, SMOKED_QUARTZ_PILLAR.get());
		assertInstanceOf(QuartzFamilySlab.class, SMOKED_QUARTZ_SLAB.get());
		assertInstanceOf(QuartzFamilyStairs.class, SMOKED_QUARTZ_STAIRS.get());
		assertInstanceOf(QuartzFamilyWall.class, SMOKED_QUARTZ_WALL.get());
		assertInstanceOf(CharcoalBlockItem.class, CHARCOAL_BLOCK_ITEM.get());
		assertInstanceOf(BundledSticksBlockItem.class, BUNDLED_STICKS_BLOCK_ITEM.get());
		assertInstanceOf(BarrelOfAnyBlockItem.class, BARREL_ITEM.get());
		for (RegistryObject<Item> item : new RegistryObject[] { SMOKED_QUARTZ_BLOCK_ITEM, SMOKED_QUARTZ_PILLAR_ITEM,
				SMOKED_QUARTZ_SLAB_ITEM, SMOKED_QUARTZ_STAIRS_ITEM, SMOKED_QUARTZ_WALL_ITEM }) {
			assertInstanceOf(BlockItemBase.class, item.get());
		}
		// Each block name is looked up among the items: a block with no item gives null, and
		// reading .block on it throws; an item that is not a BlockItem fails the cast.
		ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).block));
	}

	@Test
	void fuelsBurnTheirTimesAndSmokedQuartzIsNoFuel() {
		assertEquals(200, burnTime(COAL_CHUNK));
		assertEquals(200, burnTime(CHARCOAL_CHUNK));
		assertEquals(900, burnTime(BUNDLED_STICKS));
		// 8100 is nine times the 900 ticks of one BUNDLED_STICKS.
		assertEquals(8100, burnTime(BUNDLED_STICKS_BLOCK_ITEM));
		assertEquals(14400, burnTime(CHARCOAL_BLOCK_ITEM));
		// -1 is Item's default burn time, so SMOKED_QUARTZ must not override it.
		assertEquals(-1, burnTime(SMOKED_QUARTZ));
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndTurn() {
		for (Block block : new Block[] { BUNDLED_STICKS_BLOCK.get(), SMOKED_QUARTZ_PILLAR.get() }) {
			// Placing against the east face gives axis X, up gives Y and north gives Z, each taken
			// from the clicked face's axis.
			BlockState x = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState y = block.func_196258_a(new BlockItemUseContext(Direction.UP));
			BlockState z = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.Axis.X, axis(x));
			assertEquals(Direction.Axis.Y, axis(y));
			assertEquals(Direction.Axis.Z, axis(z));
			// A quarter turn either way swaps X and Z, a half turn keeps X, and the loop below
			// shows that Y survives every rotation, NONE included.
			assertEquals(Direction.Axis.Z, axis(block.func_185499_a(x, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.Axis.X, axis(block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.Axis.X, axis(block.func_185499_a(x, Rotation.CLOCKWISE_180)));
			for (Rotation rotation : Rotation.values()) {
				assertEquals(Direction.Axis.Y, axis(block.func_185499_a(y, rotation)));
			}
		}
	}

	@Test
	void stairsAreModelledOnTheSmokedQuartzBlock() {
		assertSame(SMOKED_QUARTZ_BLOCK.get().func_176223_P(), ((StairsBlock) SMOKED_QUARTZ_STAIRS.get()).modelState.get());
		assertStrength(SMOKED_QUARTZ_STAIRS.get(), 0.8f, 0.8f, ToolType.PICKAXE);
	}

	@Test
	void slabCanHoldAFluid() {
		// All four arguments are null, so the slab must answer true without reading any of them.
		assertTrue(((QuartzFamilySlab) SMOKED_QUARTZ_SLAB.get()).func_204510_a(null, null, null, null));
	}

	@Test
	void blocksHaveTheirStrengthAndHarvestTool() {
		assertStrength(CHARCOAL_BLOCK.get(), 5.0f, 6.0f, ToolType.PICKAXE);
		assertStrength(BUNDLED_STICKS_BLOCK.get(), 2.0f, 4.0f, ToolType.AXE);
		assertStrength(SMOKED_QUARTZ_BLOCK.get(), 0.8f, 0.8f, ToolType.PICKAXE);
	}

	@Test
	void toolsCarryTheirTiers() {
		// The last two arguments are the tier's repair item and an item it must refuse; the
		// emerald and redstone lines swap them.
		assertTiers(EMERALD_PICKAXE, EMERALD_HOE, ModItemTier.EMERALD, ModItemTier.EMERALD_HOE, Items.field_151166_bC, Items.field_221858_em);
		assertTiers(REDSTONE_PICKAXE, REDSTONE_HOE, ModItemTier.REDSTONE, ModItemTier.REDSTONE_HOE, Items.field_221858_em, Items.field_151166_bC);
	}

	@Test
	void eachTabsIconIsAnItemThatItLists() {
		for (ItemGroup tab : new ItemGroup[] { VanillaExpansion.BLOCK_TAB, VanillaExpansion.ITEM_TAB }) {
			// The icon's item must have been put in this same tab object, not just in some tab.
			assertSame(tab, tab.func_78016_d().func_77973_b().group);
		}
	}

	private static int burnTime(RegistryObject<Item> item) {
		return item.get().getBurnTime(new ItemStack(item.get()));
	}

	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(BlockStateProperties.field_208148_A);
	}

	/**
	 * Floats are compared exactly, so the blocks must set these literal values rather than compute
	 * them.
	 */
	private static void assertStrength(Block block, float hardness, float resistance, ToolType tool) {
		assertEquals(hardness, block.properties.hardness);
		assertEquals(resistance, block.properties.resistance);
		assertSame(tool, block.properties.harvestTool);
	}

	private static void assertTiers(RegistryObject<Item> pickaxe, RegistryObject<Item> hoe, IItemTier base, IItemTier hoeTier,
			Item repair, Item other) {
		assertSame(base, ((PickaxeItem) pickaxe.get()).func_200891_e());
		assertSame(hoeTier, ((HoeItem) hoe.get()).func_200891_e());
		assertSame(VanillaExpansion.ITEM_TAB, pickaxe.get().group);
		assertSame(VanillaExpansion.ITEM_TAB, hoe.get().group);
		assertEquals(base.func_200925_d(), hoeTier.func_200925_d());
		assertEquals(base.func_200926_a(), hoeTier.func_200926_a());
		assertEquals(base.func_200928_b(), hoeTier.func_200928_b());
		assertEquals(base.func_200927_e(), hoeTier.func_200927_e());
		// This single value must differ between the pickaxe tier and the hoe tier, while the four
		// values checked above must match.
		assertNotEquals(base.func_200929_c(), hoeTier.func_200929_c());
		for (IItemTier tier : new IItemTier[] { base, hoeTier }) {
			assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
			assertFalse(tier.func_200924_f().test(new ItemStack(other)));
		}
	}
}
