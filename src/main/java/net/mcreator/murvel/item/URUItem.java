/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class URUItem extends Item {
	public URUItem() {
		super(new Item.Properties());
	}
}
