package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class GammaInjectionItem extends Item {
	public GammaInjectionItem() {
		super(new Item.Properties());
	}
}
