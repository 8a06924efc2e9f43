package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class ChitauriGunItem extends Item {
	public ChitauriGunItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
