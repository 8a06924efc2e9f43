package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class WakadanMapItem extends Item {
	public WakadanMapItem() {
		super(new Item.Properties());
	}
}
