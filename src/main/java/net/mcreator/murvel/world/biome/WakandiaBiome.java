/*
 * Builds the Wakandia biome that MurvelModBiomes registers. It sets special-effects values and a
 * CREATURE spawn entry for STAN_LEE. It then adds three vegetal placements: a custom tree with
 * three Wakandia tree decorators, grass and flowers. Six batches of vanilla default features
 * follow on the same generation builder. The finished Biome uses rain and the same category and
 * float values as OlympuusBiome.
 */
package net.mcreator.murvel.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.world.features.treedecorators.WakandiaFruitDecorator;
import net.mcreator.murvel.world.features.treedecorators.WakandiaLeaveDecorator;
import net.mcreator.murvel.world.features.treedecorators.WakandiaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WakandiaBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8669707).m_48034_(4159204).m_48037_(-10616725).m_48040_(-8669707)
				.m_48043_(-13319884).m_48045_(-14635232).m_48018_();
		// The spawn entry has the same weight and group size of 4 as Olympuus, but sits in the
		// CREATURE category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MurvelModEntities.STAN_LEE.get(), 20, 4, 4));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree features share one id string, and the three decorators
		// run in list order on each tree. StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 + (0..2)
		// + 0 blocks, so 4 to 6 tall, and the blob foliage has radius 2, offset 0 and height 3.
		// There is one attempt per chunk, and SurfaceWaterDepthFilter(0) rejects any spot with
		// water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("murvel:tree_wakandia", FeatureUtils.m_206488_("murvel:tree_wakandia", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(WakandiaLeaveDecorator.INSTANCE, WakandiaTrunkDecorator.INSTANCE,
										WakandiaFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 patches where the noise value is below -0.8,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("murvel:grass_wakandia", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidates, each passing a 1-in-32 chance, give about 4 / 32 = 0.125 flower patches
		// per chunk. That is roughly one chunk in eight, far sparser than Olympuus.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("murvel:flower_wakandia", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Features within a step run in the order they were added, so the custom vegetation above
		// comes before any the default helpers add to the same step.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
