/*
 * Describes how JEI shows BatComputaRecipe entries. It uses a 176 by 88 region of computa.png as
 * the background, a BAT_SYMBOL stack as the icon and the fixed title Bat Computer. It places two
 * input slots and one output slot at fixed pixel offsets.
 */
package net.mcreator.murvel.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BatComputaRecipeCategory implements IRecipeCategory<BatComputaRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("murvel", "bat_computa");
	public final static ResourceLocation TEXTURE = new ResourceLocation("murvel", "textures/screens/computa.png");

	private final IDrawable background;
	private final IDrawable icon;

	public BatComputaRecipeCategory(IGuiHelper helper) {
		// Cuts the region starting at pixel (0,0) of TEXTURE, and the slot coordinates in
		// setRecipe are placed within this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 88);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MurvelModItems.BAT_SYMBOL.get()));
	}

	@Override
	public RecipeType<BatComputaRecipe> getRecipeType() {
		return MurvelModJeiPlugin.BatComputa_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Bat Computer");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BatComputaRecipe recipe, IFocusGroup focuses) {
		// Reads ingredients 0 and 1 by index, so the recipe must hold at least two. The JSON path
		// always builds exactly two, but a recipe read from the network takes its count from the
		// buffer.
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 44).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 44).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 44).addItemStack(recipe.m_8043_(null));
	}
}
