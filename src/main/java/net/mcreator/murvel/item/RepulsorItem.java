package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class RepulsorItem extends Item {
	public RepulsorItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
