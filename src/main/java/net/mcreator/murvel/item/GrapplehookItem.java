package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class GrapplehookItem extends Item {
	public GrapplehookItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
