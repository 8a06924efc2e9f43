/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class MarvelComicItem extends Item {
	public MarvelComicItem() {
		super(new Item.Properties());
	}
}
