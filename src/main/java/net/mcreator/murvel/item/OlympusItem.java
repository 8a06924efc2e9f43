package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class OlympusItem extends Item {
	public OlympusItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
