package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class WakandaItem extends Item {
	public WakandaItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
