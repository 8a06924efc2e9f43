/*
 * An iron-tier pickaxe with damage modifier 1 and speed modifier -2.8, giving 4 - 2.8 = 1.2 swings
 * per second.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ConstructionHammerItem extends PickaxeItem {
	public ConstructionHammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
