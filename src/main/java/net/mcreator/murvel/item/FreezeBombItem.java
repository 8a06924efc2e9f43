package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class FreezeBombItem extends Item {
	public FreezeBombItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
