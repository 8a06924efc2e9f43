/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class GreenlanternringArItem extends Item {
	public GreenlanternringArItem() {
		super(new Item.Properties());
	}
}
