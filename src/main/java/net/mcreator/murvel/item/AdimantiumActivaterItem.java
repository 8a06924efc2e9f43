package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class AdimantiumActivaterItem extends Item {
	public AdimantiumActivaterItem() {
		super(new Item.Properties());
	}
}
