// Stand-in for JEI's recipe type: made from a uid, it keeps the recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.recipeClass = recipeClass;
	}

	public Class<? extends T> getRecipeClass() {
		return recipeClass;
	}
}
