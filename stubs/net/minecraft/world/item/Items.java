// Stand-in for Minecraft's vanilla items: those the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42729_ = register("item_42729", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.add(new ResourceLocation(id), item);
	}
}
