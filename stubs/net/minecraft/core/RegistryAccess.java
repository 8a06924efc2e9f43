// Stand-in for Minecraft's registry access: every registry by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	static {
		DamageTypes.bootstrap();
	}

	/**
	 * Unknown keys get an empty registry; Minecraft throws.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<? extends Registry<T>> k = (ResourceKey<? extends Registry<T>>) key;
		return Registry.of(k);
	}
}
