package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class SpellBlastItem extends Item {
	public SpellBlastItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
