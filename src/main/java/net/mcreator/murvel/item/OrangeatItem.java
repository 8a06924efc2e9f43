/*
 * A plain item with default properties and no extra behavior.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class OrangeatItem extends Item {
	public OrangeatItem() {
		super(new Item.Properties());
	}
}
