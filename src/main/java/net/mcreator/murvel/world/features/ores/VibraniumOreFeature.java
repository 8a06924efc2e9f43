/*
 * Places veins of MurvelModBlocks.VIBRANIUM_ORE, up to size 10, only into blocks accepted by a
 * private rule test and only in the murvel:wakanda dimension. feature() has to run before
 * placedFeature(), since it creates the feature and fills the holders that method returns. While
 * generating, m_142674_ compares the level's dimension key with the allowed set. Only then does it
 * let OreFeature place the vein, which consults the rule test's m_7715_ for each block.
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

public class VibraniumOreFeature extends OreFeature {
	/**
	 * These are null until feature() is called; placedFeature() returns whatever PLACED_FEATURE
	 * holds at that moment.
	 */
	public static VibraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed variants
	public static Feature<?> feature() {
		FEATURE = new VibraniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("murvel:vibranium_ore", FEATURE, new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE, MurvelModBlocks.VIBRANIUM_ORE.get().m_49966_(), 10));
		// In list order: 11 positions per placement, each spread within the square, then given a
		// height from anchors 1 and 63, then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("murvel:vibranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from Registry.f_122819_ and the id murvel:wakanda, so a level counts as
	 * allowed only when its key equals that pair.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murvel:wakanda")));

	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// This is reached only in the allowed dimension; OreFeature's own placement decides the
		// rest, and its result is passed through unchanged.
		return super.m_142674_(context);
	}

	// Matches the blocks the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		private static final Codec<VibraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			// The codec carries no data, so decoding always yields the shared INSTANCE.
			return INSTANCE;
		});
		private static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This is called on common setup through the nested class's mod bus subscription and
			// ties CUSTOM_MATCH, which m_7319_ also returns, to the id murvel:vibranium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("murvel:vibranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled once on first use; only blocks equal to this single entry may be
			// replaced by the ore.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_()) ? true : false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
