/*
 * Checks the mod's world content on a fresh test server in each test. It covers portal igniters
 * and their frame blocks, and the maps that move a player to Wakanda and back. It also checks ore
 * placement by level and base block, biome spawns and feature lists, structure features driven by
 * a scripted Random, and the three tree decorators run against recording setters. The helpers
 * level and count look up a level by id and sum an item over every inventory slot. placeOre builds
 * a cube of base blocks and counts the vibranium in it, and Rolls replaces Random where the number
 * of draws matters.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.init.MurvelModBiomes;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.world.features.OlypusthingyFeature;
import net.mcreator.murvel.world.features.SpaceshipFeature;
import net.mcreator.murvel.world.features.StanLeeHouseFeature;
import net.mcreator.murvel.world.features.ores.Atlantean_SteelOreFeature;
import net.mcreator.murvel.world.features.ores.OreofthegodsOreFeature;
import net.mcreator.murvel.world.features.ores.TitaniumOreFeature;
import net.mcreator.murvel.world.features.ores.URUOreFeature;
import net.mcreator.murvel.world.features.ores.VibraniumOreFeature;
import net.mcreator.murvel.world.features.treedecorators.WakandiaFruitDecorator;
import net.mcreator.murvel.world.features.treedecorators.WakandiaLeaveDecorator;
import net.mcreator.murvel.world.features.treedecorators.WakandiaTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The unchecked casts come from reading RegistryObject and Holder values out of the Object[][]
 * case tables.
 */
@SuppressWarnings("unchecked")
class WorldTest {
	/**
	 * Builds a key in Registry.f_122819_ from a namespaced id and asks the server for that level.
	 * The tests use murvel:wakanda, murvel:olympus, murvel:dimensin and minecraft:overworld.
	 */
	private static ServerLevel level(MinecraftServer server, String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		// Walks every slot the inventory reports through m_6643_, so a stack counts wherever it
		// sits.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				n += player.m_150109_().m_8020_(slot).m_41613_();
		return n;
	}

	@Test
	void ignitersOpenPortalsOnTheirFrameAndPortalsTravelBothWays() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Traveller");
		ServerLevel overworld = server.m_129783_();
		// Each row holds the igniter item, the frame block, the portal block and the id of the
		// level the portal leads to.
		Object[][] cases = { { MurvelModItems.WAKANDA, Blocks.f_50069_, MurvelModBlocks.WAKANDA_PORTAL, "murvel:wakanda" },
				{ MurvelModItems.OLYMPUS, Blocks.f_50472_, MurvelModBlocks.OLYMPUS_PORTAL, "murvel:olympus" },
				{ MurvelModItems.DIMENSIN, Blocks.f_152551_, MurvelModBlocks.DIMENSIN_PORTAL, "murvel:dimensin" } };
		// x grows by 10 before each frame, so every frame gets its own spot: 10 to 60 for the
		// three igniters, then 70 and 80 for the wrong-frame checks.
		int x = 0;
		for (Object[] c : cases) {
			Item igniter = ((RegistryObject<Item>) c[0]).get();
			Block portal = ((RegistryObject<Block>) c[2]).get();
			ServerLevel target = level(server, (String) c[3]);
			ItemStack stack = new ItemStack(igniter);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Each igniter opens one portal in the overworld leading out and one in the target
			// level leading back.
			for (ServerLevel here : List.of(overworld, target)) {
				BlockPos frame = new BlockPos(x += 10, 64, 0);
				here.m_46597_(frame, ((Block) c[1]).m_49966_());
				player.f_8941_.useItemOn(frame, Direction.UP, InteractionHand.MAIN_HAND);
				assertEquals(portal, here.m_8055_(frame.m_7494_()).m_60734_());
				// Centring the player in the block above the frame puts it inside the new portal,
				// and one tick must then move it.
				player.m_6034_(x + 0.5, 65, 0.5);
				TestHost.tick(server, 1);
				assertEquals(here == overworld ? target : overworld, player.m_9236_(), (String) c[3]);
			}
			// The same stack lit both portals, and m_41773_ must read 2, one per portal.
			assertEquals(2, stack.m_41773_());
		}
		// The frame blocks are checked: Olympus needs smooth quartz, Dimensin cobbled deepslate
		for (Item igniter : List.of(MurvelModItems.OLYMPUS.get(), MurvelModItems.DIMENSIN.get())) {
			ItemStack stack = new ItemStack(igniter);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			BlockPos frame = new BlockPos(x += 10, 64, 0);
			// Each igniter gets the other's frame block, so no portal may appear and m_41773_
			// stays at 0.
			overworld.m_46597_(frame, (igniter == MurvelModItems.OLYMPUS.get() ? Blocks.f_152551_ : Blocks.f_50472_).m_49966_());
			player.f_8941_.useItemOn(frame, Direction.UP, InteractionHand.MAIN_HAND);
			assertTrue(overworld.m_46859_(frame.m_7494_()));
			assertEquals(0, stack.m_41773_());
		}
	}

	@Test
	void mapsTravelToWakandaAndHomeAndSwapTheMap() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Mapper");
		Item wakadan = MurvelModItems.WAKADAN_MAP.get(), home = MurvelModItems.MAP_HOME.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wakadan));
		// The player starts high at y 80 and the Wakanda map lands it at exactly y 65.
		player.m_6034_(7, 80, 7);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(level(server, "murvel:wakanda"), player.m_9236_());
		assertEquals(65, player.m_20186_());
		assertEquals(0, count(player, wakadan));
		assertEquals(1, count(player, home));
		// The item in the main hand is now MAP_HOME; using it returns the player to the overworld
		// and gives the Wakanda map back.
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(server.m_129783_(), player.m_9236_());
		assertEquals(1, count(player, wakadan));
		assertEquals(0, count(player, home));
		// Already in the overworld: MAP_HOME stays and no map is given
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(home));
		player.f_8941_.useItem(InteractionHand.OFF_HAND);
		assertEquals(server.m_129783_(), player.m_9236_());
		assertEquals(1, count(player, home));
		assertEquals(1, count(player, wakadan));
	}

	/**
	 * Fills a 5 by 5 by 5 cube (125 blocks) of base around origin, then places the feature with
	 * seed 7 so the result repeats between runs. It counts VIBRANIUM_ORE in the cube whatever
	 * feature was passed, and place must report success exactly when some ore appeared.
	 */
	private static int placeOre(ServerLevel level, Holder<PlacedFeature> ore, Block base, BlockPos origin) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_46597_(origin.m_7918_(dx, dy, dz), base.m_49966_());
		boolean placed = ore.m_203334_().place(level, new Random(7), origin);
		int ores = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.m_8055_(origin.m_7918_(dx, dy, dz)).m_60734_() == MurvelModBlocks.VIBRANIUM_ORE.get())
						ores++;
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void oreGeneratesOnlyInItsLevelOverItsBaseBlocks() {
		MinecraftServer server = TestHost.server();
		for (String ore : List.of("vibranium", "uru", "titanium", "atlantean_steel", "oreofthegods"))
			assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("murvel", ore + "_ore_match")), ore);
		// In Wakanda over f_50069_ the vein leaves 1 to 10 ores inside the cube.
		int ores = placeOre(level(server, "murvel:wakanda"), VibraniumOreFeature.placedFeature(), Blocks.f_50069_, new BlockPos(0, 30, 0));
		assertTrue(ores > 0 && ores <= 10, "ores: " + ores);
		// A different base block gives no ore; x 50 keeps this cube apart from the first.
		assertEquals(0, placeOre(level(server, "murvel:wakanda"), VibraniumOreFeature.placedFeature(), Blocks.f_49992_, new BlockPos(50, 30, 0)));
		// The overworld and Olympus give none even over the same base block.
		assertEquals(0, placeOre(server.m_129783_(), VibraniumOreFeature.placedFeature(), Blocks.f_50069_, new BlockPos(0, 30, 0)));
		assertEquals(0, placeOre(level(server, "murvel:olympus"), VibraniumOreFeature.placedFeature(), Blocks.f_50069_, new BlockPos(0, 30, 0)));
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).generation.features(step);
	}

	@Test
	void biomesBuildAndGetTheFeaturesTheirSetsName() {
		TestHost.server();
		Biome wakandia = MurvelModBiomes.WAKANDIA.get(), olympuus = MurvelModBiomes.OLYMPUUS.get();
		// STAN_LEE spawns with weight 20 and a group size of 4 to 4, as a creature in Wakandia and
		// as a monster in Olympuus.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(MurvelModEntities.STAN_LEE.get(), 20, 4, 4)), wakandia.spawns.spawners(MobCategory.CREATURE));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(MurvelModEntities.STAN_LEE.get(), 20, 4, 4)), olympuus.spawns.spawners(MobCategory.MONSTER));
		assertEquals(3, features("murvel:wakandia", GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(1, features("murvel:olympuus", GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
		List<Holder<PlacedFeature>> allOres = List.of(VibraniumOreFeature.placedFeature(), URUOreFeature.placedFeature(), TitaniumOreFeature.placedFeature(),
				OreofthegodsOreFeature.placedFeature());
		List<Holder<PlacedFeature>> allStructures = List.of(OlypusthingyFeature.placedFeature(), SpaceshipFeature.placedFeature());
		for (String biome : List.of("murvel:wakandia", "murvel:olympuus", "ocean", "forest")) {
			// Fresh copies on each pass, since the inserts below change them. List equality also
			// checks the order.
			List<Holder<PlacedFeature>> ores = new ArrayList<>(allOres), structures = new ArrayList<>(allStructures);
			if (biome.equals("ocean"))
				ores.add(3, Atlantean_SteelOreFeature.placedFeature());
			if (Set.of("murvel:wakandia", "forest").contains(biome))
				structures.add(0, StanLeeHouseFeature.placedFeature());
			assertEquals(ores, features(biome, GenerationStep.Decoration.UNDERGROUND_ORES), biome);
			assertEquals(structures, features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES), biome);
		}
	}

	/** Answers every nextInt with the same value (below its bound) and counts the calls. */
	private static class Rolls extends Random {
		final int value;
		int calls;

		Rolls(int value) {
			this.value = value;
		}

		@Override
		public int nextInt(int bound) {
			calls++;
			return Math.min(value, bound - 1);
		}
	}

	@Test
	void structuresAreGatedByLevelAndChanceAndTheirTemplateIsEmpty() {
		MinecraftServer server = TestHost.server();
		Object[][] cases = { { StanLeeHouseFeature.placedFeature(), "murvel:olympus", "murvel:wakanda" }, { OlypusthingyFeature.placedFeature(), "minecraft:overworld", "murvel:olympus" },
				{ SpaceshipFeature.placedFeature(), "murvel:wakanda", "minecraft:overworld" } };
		for (Object[] c : cases) {
			PlacedFeature feature = ((Holder<PlacedFeature>) c[0]).m_203334_();
			// Three separate Rolls, so each call count starts from 0.
			Rolls outside = new Rolls(0), miss = new Rolls(999999), hit = new Rolls(0);
			assertFalse(feature.place(level(server, (String) c[1]), outside, BlockPos.f_121853_));
			// The wrong level is rejected before any draw is made.
			assertEquals(0, outside.calls);
			ServerLevel home = level(server, (String) c[2]);
			assertFalse(feature.place(home, miss, BlockPos.f_121853_));
			// Exactly one draw: 999999, capped to the bound minus 1, fails the chance roll.
			assertEquals(1, miss.calls);
			// The roll passes: spot, mirror and rotation are drawn, and the empty template places nothing
			assertFalse(feature.place(home, hit, BlockPos.f_121853_));
			// Six draws in all, each answered with 0.
			assertEquals(6, hit.calls);
		}
	}

	@Test
	void decoratorsPlaceTheirBlocksWithTheirChance() {
		ServerLevel level = TestHost.server().m_129783_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// 300 columns, with logs at y 70 and leaves at y 80.
		for (int i = 0; i < 300; i++) {
			logs.add(new BlockPos(i, 70, 0));
			leaves.add(new BlockPos(i, 80, 0));
			// Below the logs: stone under every other one. Below the leaves: stone right under, two down, or none
			if (i % 2 == 0)
				level.m_46597_(new BlockPos(i, 69, 0), Blocks.f_50069_.m_49966_());
			if (i % 3 < 2)
				level.m_46597_(new BlockPos(i, i % 3 == 0 ? 79 : 77, 0), Blocks.f_50069_.m_49966_());
		}
		List<BlockPos> placed = new ArrayList<>();
		// The setter only records positions and checks the block; nothing is written to the level.
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> {
			assertEquals(Blocks.f_152538_, state.m_60734_());
			placed.add(pos);
		};
		WakandiaTrunkDecorator.INSTANCE.m_142741_(level, setter, new Random(3), logs, leaves);
		// Blocks go only at y 69 under odd-x logs, where no stone sits. Of those 150 open spots,
		// between 81 and 119 must get a block.
		assertTrue(placed.stream().allMatch(p -> p.m_123342_() == 69 && p.m_123341_() % 2 == 1));
		assertTrue(placed.size() > 80 && placed.size() < 120, "trunk: " + placed.size());
		placed.clear();
		WakandiaLeaveDecorator.INSTANCE.m_142741_(level, setter, new Random(3), logs, leaves);
		for (int i = 0; i < 300; i++) {
			int x = i;
			long hanging = placed.stream().filter(p -> p.m_123341_() == x).count();
			// A column gets either nothing or its whole run: 0 where stone is right under the
			// leaf, 2 (y 79 and 78) above stone at y 77, and 5 with nothing below.
			assertTrue(hanging == 0 || hanging == (i % 3 == 0 ? 0 : i % 3 == 1 ? 2 : 5), "leaf " + i + ": " + hanging);
		}
		long vines = placed.stream().filter(p -> p.m_123342_() == 79).count();
		// Of the 200 open columns, 36 to 64 start a run.
		assertTrue(vines > 35 && vines < 65, "leaves: " + vines);
		placed.clear();
		level.m_46597_(new BlockPos(0, 90, -1), Blocks.f_50069_.m_49966_());
		BiConsumer<BlockPos, BlockState> fruitSetter = (pos, state) -> {
			assertEquals(Blocks.f_50262_, state.m_60734_());
			placed.add(pos);
		};
		// One Random is shared by all 1000 trees, so each tree draws new values instead of
		// repeating the first outcome.
		Random random = new Random(3);
		// A trunk of 5 logs: only the lowest 3 bear fruit
		List<BlockPos> trunk = IntStream.range(90, 95).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		for (int tree = 0; tree < 1000; tree++)
			WakandiaFruitDecorator.INSTANCE.m_142741_(level, fruitSetter, random, trunk, List.of());
		// Fruit never lands in the stone spot at (0, 90, -1), and over 1000 trees between 401 and
		// 699 pieces are placed.
		assertTrue(placed.stream().allMatch(p -> p.m_123342_() <= 92 && !p.equals(new BlockPos(0, 90, -1))));
		assertTrue(placed.stream().anyMatch(p -> p.m_123342_() == 92));
		assertTrue(placed.size() > 400 && placed.size() < 700, "fruit: " + placed.size());
	}
}
