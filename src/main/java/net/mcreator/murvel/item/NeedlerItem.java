/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class NeedlerItem extends Item {
	public NeedlerItem() {
		super(new Item.Properties());
	}
}
