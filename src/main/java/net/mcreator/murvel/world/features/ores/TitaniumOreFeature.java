/*
 * Generates titanium ore veins of size 5 only in the Level.f_46428_ dimension, building on
 * OreFeature. feature() creates the instance and an ore configuration that targets blocks accepted
 * by the nested rule test. It also creates a placed feature with 11 attempts per chunk, an
 * in-square spread, a height range between anchors built from 4 and 63, and a biome filter. The
 * overridden place method adds a dimension check and otherwise uses the parent's vein logic. The
 * rule test accepts a single block type, and its type is registered during common setup.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Set by feature() and null before that; placedFeature() just reads PLACED_FEATURE.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// Size 5 is passed to OreConfiguration alongside the titanium block's default state and
		// the custom target test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("murvel:titanium_ore", FEATURE, new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, MurvelModBlocks.TITANIUM_ORE.get().m_49966_(), 5));
		// Eleven candidate positions per chunk, each spread within the chunk, limited to the
		// 4-to-63 anchor range and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("murvel:titanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	/**
	 * Only Level.f_46428_ is listed, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects levels outside the set; for an accepted level the result is whatever
		// OreFeature's placement returns.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup on the mod bus under murvel:titanium_ore_match,
			// matching the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("murvel:titanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first match call; List.of makes it an immutable single-element list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
