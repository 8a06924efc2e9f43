/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class FilledSyringeItem extends Item {
	public FilledSyringeItem() {
		super(new Item.Properties());
	}
}
