/*
 * An iron-tier shovel with attack modifier 1.5 and speed modifier -3.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VenomShovelItem extends ShovelItem {
	public VenomShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
