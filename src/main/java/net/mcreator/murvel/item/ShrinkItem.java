package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class ShrinkItem extends Item {
	public ShrinkItem() {
		super(new Item.Properties());
	}
}
