/*
 * Registers a Forge brewing recipe that brews the mod's adimantium syringe with one vanilla item
 * into its X gene item; common setup adds one instance to the registry, which then calls isInput,
 * isIngredient and getOutput.
 */
package net.mcreator.murvel.recipes.brewing;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XgenerecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new XgenerecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(MurvelModItems.ADIMANTIUM_SYRINGE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42729_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair gets ItemStack.f_41583_ instead of the
		// X gene.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MurvelModItems.X_GENE.get());
		return ItemStack.f_41583_;
	}

}
