/*
 * Places the murvel:stoon structure template as a rare feature in two dimensions: Level.f_46428_
 * and murvel:wakanda. feature() creates the single instance and its configured and placed holders
 * under the murvel:stan_lee_house id, with no placement modifiers. Chance, position and
 * orientation are therefore all decided inside the overridden place method. That method filters by
 * dimension, lazily loads and caches the template, rolls a 2500-in-1000000 chance, and places the
 * template one block under the heightmap at a random column of the 16x16 area starting at the
 * context origin.
 */
package net.mcreator.murvel.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StanLeeHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them; placedFeature() hands back PLACED_FEATURE as it stands at
	 * that moment.
	 */
	public static StanLeeHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public StanLeeHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new StanLeeHouseFeature();
		// The configured and placed holders use the same id string, and rerunning feature()
		// overwrites every static with a new instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("murvel:stan_lee_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("murvel:stan_lee_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("murvel:wakandia"), new ResourceLocation("forest"), new ResourceLocation("flower_forest"));
	/**
	 * The place method exits early with false unless the current level's key is one of these two
	 * entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murvel:wakanda")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Level world = context.m_159774_().m_6018_();

		if (!this.generate_dimensions.contains(world.m_46472_()))
			return false;

		// The template field acts as a cache: the first call looks the template up, and a null
		// result leaves the field null, so this call returns false and later calls look it up
		// again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("murvel", "stoon"));
		if (template == null)
			return false;

		boolean anyPlaced = false;

		// 2500 in 1000000 chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) can only return 0, so exactly one placement attempt follows each
			// successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height comes from the OCEAN_FLOOR_WG heightmap at (i, k), where i and k are
				// the origin coordinates plus 0 to 15. The y of spawnTo is that height minus 1.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				BlockPos spawnTo = new BlockPos(i + 0, j - 1 + 0, k + 0);

				// The settings use one of the first two Mirror values and one of the first three
				// Rotation values, along with the context random and the block-ignore processor.
				// spawnTo fills both position arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the template call reported success. It is false when the dimension,
		// template or chance check stops the method earlier.
		return anyPlaced;
	}

	private StructureTemplate template = null;
}
