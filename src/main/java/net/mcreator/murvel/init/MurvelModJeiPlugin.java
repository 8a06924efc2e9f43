/*
 * Registers a JEI category for BatComputaRecipe, fills it with the recipes the client's recipe
 * manager returns for that recipe type, and names the BAT_COMPUTERZ block as the place those
 * recipes are used. JEI calls registerCategories before registerRecipes, so the category for
 * BatComputa_Type already exists when recipes are added under that type.
 */
package net.mcreator.murvel.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.murvel.jei_recipes.BatComputaRecipe;
import net.mcreator.murvel.jei_recipes.BatComputaRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MurvelModJeiPlugin implements IModPlugin {
    /**
     * The type pairs the category's UID with the recipe class. Recipe registration and catalyst
     * registration both use this same object, so they point at the same category.
     */
    public static RecipeType<BatComputaRecipe> BatComputa_Type = new RecipeType<>(BatComputaRecipeCategory.UID, BatComputaRecipe.class);
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("murvel:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new BatComputaRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws NullPointerException if the client field read here is null, so
        // recipe loading fails at once instead of later.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        List<BatComputaRecipe> BatComputaRecipes = recipeManager.m_44013_(BatComputaRecipe.Type.INSTANCE);
        registration.addRecipes(BatComputa_Type, BatComputaRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalyst(new ItemStack(MurvelModBlocks.BAT_COMPUTERZ.get().m_5456_()), BatComputa_Type);
    }
}
