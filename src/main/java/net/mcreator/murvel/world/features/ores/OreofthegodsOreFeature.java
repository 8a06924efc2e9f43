/*
 * Generates small veins of the oreofthegods ore block, restricted to the murvel:olympus dimension,
 * by extending OreFeature. feature() sets up an ore configuration with a custom target test, the
 * block's default state and size 3. Its placement chain is 30 attempts per chunk, an in-square
 * spread, a height range between anchors from 1 and 63, and a biome filter. The place override
 * rejects other dimensions and otherwise defers to the parent. The nested rule test limits which
 * blocks can be replaced by ore; its type is registered on the mod bus during common setup.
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

public class OreofthegodsOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called, which is also when placedFeature() starts
	 * returning a holder.
	 */
	public static OreofthegodsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public OreofthegodsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new OreofthegodsOreFeature();
		// Using INSTANCE here forces the nested rule test class to load.
		// MurvelModBlocks.OREOFTHEGODS_ORE must be resolvable when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("murvel:oreofthegods_ore", FEATURE,
				new OreConfiguration(OreofthegodsOreFeatureRuleTest.INSTANCE, MurvelModBlocks.OREOFTHEGODS_ORE.get().m_49966_(), 3));
		// The count of 30 yields thirty candidate positions per chunk. Each is spread within the
		// chunk, placed in the 1-to-63 anchor range, and then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("murvel:oreofthegods_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	/**
	 * Only the murvel:olympus key is listed, so this ore never generates in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murvel:olympus")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from the set returns false before OreFeature runs;
		// otherwise the parent's result is returned unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OreofthegodsOreFeatureRuleTest extends RuleTest {
		static final OreofthegodsOreFeatureRuleTest INSTANCE = new OreofthegodsOreFeatureRuleTest();
		private static final Codec<OreofthegodsOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OreofthegodsOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on FMLCommonSetupEvent through the mod-bus subscription; it registers
			// CUSTOM_MATCH under the id murvel:oreofthegods_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("murvel:oreofthegods_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the first call to the match method and shared by later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50472_, Blocks.f_152491_, Blocks.f_152490_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
