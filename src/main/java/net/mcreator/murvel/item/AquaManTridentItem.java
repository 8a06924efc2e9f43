package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class AquaManTridentItem extends Item {
	public AquaManTridentItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
