/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class Atlantean_SteelIngotItem extends Item {
	public Atlantean_SteelIngotItem() {
		super(new Item.Properties());
	}
}
