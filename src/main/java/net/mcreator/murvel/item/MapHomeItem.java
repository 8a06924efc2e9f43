package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class MapHomeItem extends Item {
	public MapHomeItem() {
		super(new Item.Properties());
	}
}
