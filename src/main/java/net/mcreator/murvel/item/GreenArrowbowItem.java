/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class GreenArrowbowItem extends Item {
	public GreenArrowbowItem() {
		super(new Item.Properties());
	}
}
