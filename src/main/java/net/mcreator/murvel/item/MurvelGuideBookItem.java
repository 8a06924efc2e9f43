package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class MurvelGuideBookItem extends Item {
	public MurvelGuideBookItem() {
		super(new Item.Properties());
	}
}
