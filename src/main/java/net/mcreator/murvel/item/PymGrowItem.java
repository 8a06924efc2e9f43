package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class PymGrowItem extends Item {
	public PymGrowItem() {
		super(new Item.Properties());
	}
}
