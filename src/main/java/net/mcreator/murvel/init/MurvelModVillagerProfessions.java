/*
 * Registers one villager profession, "sorcer_supreme", in a DeferredRegister under
 * MurvelMod.MODID; the supplier builds it only when the register is filled.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.MurvelMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, MurvelMod.MODID);
	/**
	 * The name given to the constructor matches the registry name.
	 */
	public static final RegistryObject<VillagerProfession> SORCER_SUPREME = PROFESSIONS.register("sorcer_supreme", () -> new VillagerProfession("sorcer_supreme"));
}
