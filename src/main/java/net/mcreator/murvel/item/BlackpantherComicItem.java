/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class BlackpantherComicItem extends Item {
	public BlackpantherComicItem() {
		super(new Item.Properties());
	}
}
