package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class VenomSummonerItem extends Item {
	public VenomSummonerItem() {
		super(new Item.Properties());
	}
}
