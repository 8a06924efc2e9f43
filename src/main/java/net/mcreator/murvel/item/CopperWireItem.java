/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties());
	}
}
