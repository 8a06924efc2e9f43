/*
 * Declares the mod's two biomes in a Forge deferred register under the "murvel" namespace. Each
 * biome is built by its class's createBiome method when Forge registers biomes, and the
 * RegistryObject fields resolve only after that.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.world.biome.OlympuusBiome;
import net.mcreator.murvel.world.biome.WakandiaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "murvel");
	public static final RegistryObject<Biome> WAKANDIA = REGISTRY.register("wakandia", WakandiaBiome::createBiome);
	public static final RegistryObject<Biome> OLYMPUUS = REGISTRY.register("olympuus", OlympuusBiome::createBiome);
}
