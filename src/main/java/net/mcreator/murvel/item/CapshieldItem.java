package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class CapshieldItem extends Item {
	public CapshieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
