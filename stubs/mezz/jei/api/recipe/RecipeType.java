// Stand-in for JEI's recipe type: a uid and the recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public Class<? extends T> getRecipeClass() {
		return recipeClass;
	}
}
