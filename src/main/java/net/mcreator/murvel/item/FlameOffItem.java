package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class FlameOffItem extends Item {
	public FlameOffItem() {
		super(new Item.Properties());
	}
}
