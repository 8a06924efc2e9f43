/*
 * A recipe made of an ingredient list and one output stack, with a singleton Type and a Serializer
 * that builds it from JSON and copies it to and from a network buffer. The JSON reader always
 * builds exactly two ingredients, which BatComputaRecipeCategory reads by index to lay out its
 * slots. m_5818_ returns false in every case, so the recipe never matches a container through that
 * method.
 */
package net.mcreator.murvel.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class BatComputaRecipe implements Recipe<SimpleContainer> {
	private final ItemStack output;
	private final ResourceLocation id;
	private final NonNullList<Ingredient> recipeItems;

	public BatComputaRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		if (level.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return output;
	}

	public boolean m_8004_(int width, int height) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor keeps INSTANCE the only Type, so m_6671_ returns the same object for
	 * every recipe.
	 */
	public static class Type implements RecipeType<BatComputaRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "bat_computa";
	}

	public static class Serializer implements RecipeSerializer<BatComputaRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("murvel", "bat_computa");

		@Override
		public BatComputaRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is pre-sized to 2 and filled from the first two array elements. A shorter
			// array makes ingredients.get throw, and any extra elements are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new BatComputaRecipe(id, output, inputs);
		}

		@Override
		public @Nullable BatComputaRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buff) {
			// The count is the int written first by m_6178_, so the read order here (count, each
			// ingredient, then output) must mirror the write order exactly.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buff.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buff));
			}

			ItemStack output = buff.m_130267_();
			return new BatComputaRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buff, BatComputaRecipe recipe) {
			buff.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buff);
			}

			// null is passed because m_8043_ in this class ignores its registry argument.
			buff.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
