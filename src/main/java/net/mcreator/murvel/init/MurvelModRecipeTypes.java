/*
 * Registers one custom recipe kind, keeping its serializer and its type in two separate
 * DeferredRegisters under MurvelMod.MODID; both suppliers hand back the existing singleton
 * INSTANCE objects from BatComputaRecipe.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.jei_recipes.BatComputaRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MurvelMod.MODID);
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MurvelMod.MODID);
	/**
	 * Both entries share the id BatComputaRecipe.Type.ID, which is allowed because they sit in
	 * different registries; each register must be attached to the event bus for its entry to
	 * exist.
	 */
	public static final RegistryObject<RecipeSerializer<?>> BAT_COMPUTA_SERIALIZER = SERIALIZERS.register(BatComputaRecipe.Type.ID, () -> BatComputaRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> BAT_COMPUTA_TYPE = TYPES.register(BatComputaRecipe.Type.ID, () -> BatComputaRecipe.Type.INSTANCE);
}
