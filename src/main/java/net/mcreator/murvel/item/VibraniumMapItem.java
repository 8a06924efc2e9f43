/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class VibraniumMapItem extends Item {
	public VibraniumMapItem() {
		super(new Item.Properties());
	}
}
