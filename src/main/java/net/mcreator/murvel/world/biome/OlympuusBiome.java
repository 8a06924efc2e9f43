/*
 * Builds the Olympuus biome that MurvelModBiomes registers. It sets special-effects values, a
 * spawn entry for the STAN_LEE entity and one flower placement, then assembles them into a
 * rain-precipitation Biome.
 */
package net.mcreator.murvel.world.biome;

import java.util.List;

import net.mcreator.murvel.init.MurvelModEntities;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OlympuusBiome {
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The second value, 4159204, is the same one WakandiaBiome passes in that position; the
		// other five differ between the two biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5840385).m_48034_(4159204).m_48037_(329011).m_48040_(-5840385).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// The spawn entry has weight 20 and a group size of exactly 4, since the minimum and
		// maximum are both 4. Unlike Wakandia, it uses the MONSTER category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MurvelModEntities.STAN_LEE.get(), 20, 4, 4));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each of the ninety candidate positions per chunk must pass the 1-in-32 RarityFilter,
		// giving about 90 / 32 ≈ 2.8 flower patches per chunk. BiomeFilter then drops any position
		// outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("murvel:flower_olympuus", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(90), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Category NONE, the two 0.5f values and the build chain match WakandiaBiome exactly.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
