package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class HulkOuteItem extends Item {
	public HulkOuteItem() {
		super(new Item.Properties());
	}
}
