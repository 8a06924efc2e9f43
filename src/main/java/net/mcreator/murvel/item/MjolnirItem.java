package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
