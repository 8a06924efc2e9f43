package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class DimensinItem extends Item {
	public DimensinItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
