/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4, which gives 4 - 2.4 = 1.6
 * attacks per second.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChitariSepturItem extends SwordItem {
	public ChitariSepturItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
