// Stand-in for Minecraft's villager profession; the host registers one vanilla profession beside the mod's.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession FARMER = ForgeRegistries.VILLAGER_PROFESSIONS.add(new ResourceLocation("farmer"), new VillagerProfession("farmer"));
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
