// Stand-in for Forge's registry entry base (1.18 era): an entry that carries its own registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	public V setRegistryName(String name) {
		// A second call replaces the name here, unlike Forge, which throws.
		this.name = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace(), name);
		@SuppressWarnings("unchecked")
		V self = (V) this;
		return self;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
