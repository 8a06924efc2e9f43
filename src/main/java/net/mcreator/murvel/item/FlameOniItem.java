package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class FlameOniItem extends Item {
	public FlameOniItem() {
		super(new Item.Properties());
	}
}
