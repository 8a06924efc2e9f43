package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class BatARangItem extends Item {
	public BatARangItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
