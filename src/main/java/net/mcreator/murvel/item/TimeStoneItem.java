/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class TimeStoneItem extends Item {
	public TimeStoneItem() {
		super(new Item.Properties());
	}
}
