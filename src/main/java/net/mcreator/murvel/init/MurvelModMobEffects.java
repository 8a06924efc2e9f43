/*
 * Registers the mod's two mob effects in a Forge deferred register under the murvel namespace.
 * Each effect object is built by its supplier only when the effect registry event fires.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.potion.AdimantiumInfusedMobEffect;
import net.mcreator.murvel.potion.SuperSoildierSeirumMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "murvel");
	public static final RegistryObject<MobEffect> SUPER_SOILDIER_SEIRUM = REGISTRY.register("super_soildier_seirum", () -> new SuperSoildierSeirumMobEffect());
	public static final RegistryObject<MobEffect> ADIMANTIUM_INFUSED = REGISTRY.register("adimantium_infused", () -> new AdimantiumInfusedMobEffect());
}
