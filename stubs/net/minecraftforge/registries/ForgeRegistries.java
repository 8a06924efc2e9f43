// Stand-in for Forge's registry holder; ORDER is the order in which the host fires the registry events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Fields here are plain Registry objects, while Forge declares them as IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = of("block");
	public static final Registry<Item> ITEMS = of("item");
	public static final Registry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final Registry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final Registry<Feature<?>> FEATURES = of("worldgen/feature");
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = of("worldgen/tree_decorator_type");
	public static final Registry<Biome> BIOMES = of("worldgen/biome");
	public static final Registry<MenuType<?>> MENU_TYPES = of("menu");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZERS = of("recipe_serializer");
	public static final Registry<RecipeType<?>> RECIPE_TYPES = of("recipe_type");
	/**
	 * Forge has no ORDER field.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(BLOCKS.getRegistryKey(), ITEMS.getRegistryKey(), MOB_EFFECTS.getRegistryKey(),
			PARTICLE_TYPES.getRegistryKey(), ENTITY_TYPES.getRegistryKey(), FEATURES.getRegistryKey(), TREE_DECORATOR_TYPES.getRegistryKey(), BIOMES.getRegistryKey(),
			MENU_TYPES.getRegistryKey(), VILLAGER_PROFESSIONS.getRegistryKey(), RECIPE_TYPES.getRegistryKey(), RECIPE_SERIALIZERS.getRegistryKey(), Registries.f_279569_);

	private static <T> Registry<T> of(String id) {
		return Registry.of(ResourceKey.m_135788_(new ResourceLocation(id)));
	}
}
