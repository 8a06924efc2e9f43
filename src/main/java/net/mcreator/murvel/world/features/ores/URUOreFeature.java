/*
 * Places veins of MurvelModBlocks.URU_ORE, up to size 10, into blocks that a private rule test
 * accepts, and only in two fixed dimensions. feature() must run first: it builds the feature and
 * fills the configured and placed holders that placedFeature() returns. During generation
 * m_142674_ checks the level's dimension key. Only then does OreFeature place the vein, asking the
 * rule test's m_7715_ about each block it would replace.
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

public class URUOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null if it is called
	 * earlier.
	 */
	public static URUOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed variants
	public static Feature<?> feature() {
		FEATURE = new URUOreFeature();
		// The configuration uses the shared rule-test INSTANCE as the target, a state from URU_ORE
		// as the ore and 10 as the vein size, under the id murvel:uru_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("murvel:uru_ore", FEATURE, new OreConfiguration(URUOreFeatureRuleTest.INSTANCE, MurvelModBlocks.URU_ORE.get().m_49966_(), 10));
		// The modifiers apply in list order: 30 positions per placement, each spread within the
		// square, then given a height from anchors 1 and 50, then kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("murvel:uru_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set is fixed at construction with two keys, so a new dimension needs its key added here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public URUOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	// Matches the blocks the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class URUOreFeatureRuleTest extends RuleTest {
		static final URUOreFeatureRuleTest INSTANCE = new URUOreFeatureRuleTest();
		private static final Codec<URUOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			// The codec holds no data and always decodes to the single INSTANCE.
			return INSTANCE;
		});
		private static final RuleTestType<URUOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on common setup through the class's mod bus subscription and ties
			// CUSTOM_MATCH, the same object m_7319_ returns, to the id murvel:uru_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("murvel:uru_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and reused; a state passes only if its block is
			// one of these two.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_()) ? true : false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
