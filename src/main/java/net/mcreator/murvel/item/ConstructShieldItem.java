/*
 * Keeps the vanilla shield behaviour but sets durability to 100, which also makes it non-stacking.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ConstructShieldItem extends ShieldItem {
	public ConstructShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
