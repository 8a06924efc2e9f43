/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class MaskItem extends Item {
	public MaskItem() {
		super(new Item.Properties());
	}
}
