/*
 * Generates veins of the atlantean steel ore block only in the Level.f_46428_ dimension, using the
 * stock OreFeature logic. feature() builds an ore configuration: a custom rule test as the target,
 * the block's default state as the ore, and 8 as the size value. It then attaches placement
 * modifiers: 10 attempts, a random spread inside the chunk, a height range between anchors built
 * from 1 and 65, and a biome filter. The overridden place method only adds the dimension check
 * before delegating. The nested rule test decides which existing blocks a vein may replace, and
 * its type is registered during common setup.
 */
package net.mcreator.murvel.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.murvel.init.MurvelModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Atlantean_SteelOreFeature extends OreFeature {
	/**
	 * These remain null until feature() runs; placedFeature() returns null if it is called
	 * earlier.
	 */
	public static Atlantean_SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public Atlantean_SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new Atlantean_SteelOreFeature();
		// Refers to the rule test's INSTANCE, so the nested class is initialised by this call. The
		// ore block must already be available from MurvelModBlocks at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("murvel:atlantean_steel_ore", FEATURE,
				new OreConfiguration(Atlantean_SteelOreFeatureRuleTest.INSTANCE, MurvelModBlocks.ATLANTEAN_STEEL_ORE.get().m_49966_(), 8));
		// CountPlacement with 10 gives ten candidate positions per chunk. Each position is spread
		// by InSquarePlacement, placed within the 1-to-65 anchor range, then kept or dropped by
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("murvel:atlantean_steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("ocean"), new ResourceLocation("beach"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions produces no ore; the vein itself is
		// left entirely to OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Atlantean_SteelOreFeatureRuleTest extends RuleTest {
		static final Atlantean_SteelOreFeatureRuleTest INSTANCE = new Atlantean_SteelOreFeatureRuleTest();
		private static final Codec<Atlantean_SteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Atlantean_SteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
			// murvel:atlantean_steel_ore_match, so the type returned by m_7319_ has a registry
			// entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("murvel:atlantean_steel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and reused afterwards; it stays null until then.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50129_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
