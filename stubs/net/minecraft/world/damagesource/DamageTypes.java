// Stand-in for Minecraft's damage type keys that the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	public static void bootstrap() {
		Registry<DamageType> registry = Registry.of(Registries.f_268580_);
		if (!registry.containsKey(f_268433_.m_135782_()))
			registry.add(f_268433_.m_135782_(), new DamageType());
	}
}
