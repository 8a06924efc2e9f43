/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class CaptainAmericaComicItem extends Item {
	public CaptainAmericaComicItem() {
		super(new Item.Properties());
	}
}
