/*
 * Registers eight world-generation features and attaches them to biomes as those biomes load.
 * Every static field calls register, which queues the feature supplier in the deferred register
 * and records a FeatureRegistration. That record holds the generation step, a set of biome ids and
 * a supplier of the placed feature. On each BiomeLoadingEvent, addFeaturesToBiomes walks the
 * recorded list and adds the matching placed features to the loading biome. Five ores go into the
 * underground ore step and three structures into the surface structure step.
 */
package net.mcreator.murvel.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.murvel.world.features.OlypusthingyFeature;
import net.mcreator.murvel.world.features.SpaceshipFeature;
import net.mcreator.murvel.world.features.StanLeeHouseFeature;
import net.mcreator.murvel.world.features.ores.Atlantean_SteelOreFeature;
import net.mcreator.murvel.world.features.ores.OreofthegodsOreFeature;
import net.mcreator.murvel.world.features.ores.TitaniumOreFeature;
import net.mcreator.murvel.world.features.ores.URUOreFeature;
import net.mcreator.murvel.world.features.ores.VibraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MurvelModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "murvel");
	/**
	 * This list must stay declared above the RegistryObject fields. Static initializers run in
	 * textual order, so a list declared later would still be null when the first register call
	 * adds to it, and class initialization would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each entry keeps the class's GENERATE_BIOMES set and placedFeature supplier together with
	 * the step. The set is read when a biome loads, not here.
	 */
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = register("vibranium_ore", VibraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VibraniumOreFeature.GENERATE_BIOMES, VibraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URU_ORE = register("uru_ore", URUOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, URUOreFeature.GENERATE_BIOMES, URUOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ATLANTEAN_STEEL_ORE = register("atlantean_steel_ore", Atlantean_SteelOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, Atlantean_SteelOreFeature.GENERATE_BIOMES, Atlantean_SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OREOFTHEGODS_ORE = register("oreofthegods_ore", OreofthegodsOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, OreofthegodsOreFeature.GENERATE_BIOMES, OreofthegodsOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAN_LEE_HOUSE = register("stan_lee_house", StanLeeHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StanLeeHouseFeature.GENERATE_BIOMES, StanLeeHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLYPUSTHINGY = register("olypusthingy", OlypusthingyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OlypusthingyFeature.GENERATE_BIOMES, OlypusthingyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPACESHIP = register("spaceship", SpaceshipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpaceshipFeature.GENERATE_BIOMES, SpaceshipFeature::placedFeature));

	/**
	 * The feature supplier goes to the deferred register unchanged, so the Feature is built only
	 * when Forge registers features. The registration record is stored at once.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set sends the feature to every biome; otherwise the loading biome's id
			// must be in the set. For example, a set holding only murvel:wakandia adds nothing
			// when minecraft:plains loads. The placed-feature supplier is called once per matching
			// biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage value selects which of the biome's per-step feature lists receives the placed
	 * feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
