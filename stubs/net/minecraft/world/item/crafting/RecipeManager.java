// Stand-in for Minecraft's recipe manager: reads data/<ns>/recipes/*.json from the classpath through the registered
// serializer their "type" names (types no serializer is registered for are not loaded).
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.fml.loading.ClasspathScan;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		for (String path : ClasspathScan.resources("data")) {
			String[] parts = path.split("/");
			// Skips recipes in subfolders, which Minecraft loads with the folder in the id.
			if (parts.length != 4 || !parts[2].equals("recipes") || !parts[3].endsWith(".json"))
				continue;
			JsonObject json;
			try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
			// Skips unknown types silently, whereas Minecraft logs a parsing error for such a
			// recipe.
			if (serializer != null)
				recipes.add(serializer.m_6729_(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), json));
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
