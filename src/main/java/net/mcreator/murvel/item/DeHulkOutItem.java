package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class DeHulkOutItem extends Item {
	public DeHulkOutItem() {
		super(new Item.Properties());
	}
}
