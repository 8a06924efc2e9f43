package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class StarLordPistolItem extends Item {
	public StarLordPistolItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
