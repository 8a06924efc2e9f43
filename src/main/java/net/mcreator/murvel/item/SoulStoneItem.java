/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class SoulStoneItem extends Item {
	public SoulStoneItem() {
		super(new Item.Properties());
	}
}
