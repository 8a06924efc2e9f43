package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class SmokeBombItem extends Item {
	public SmokeBombItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
