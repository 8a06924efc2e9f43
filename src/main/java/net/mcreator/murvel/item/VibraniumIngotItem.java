/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class VibraniumIngotItem extends Item {
	public VibraniumIngotItem() {
		super(new Item.Properties());
	}
}
