/*
 * Declares three simple particle types in a Forge deferred register under the murvel namespace.
 * Each is a bare type with no extra data, created when the particle registry event fires.
 */
package net.mcreator.murvel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "murvel");
	/**
	 * Passing false keeps these particles subject to the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> UNIBEAMPART = REGISTRY.register("unibeampart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FREEZER = REGISTRY.register("freezer", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASERPEW = REGISTRY.register("laserpew", () -> new SimpleParticleType(false));
}
