/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class SoulstoonItem extends Item {
	public SoulstoonItem() {
		super(new Item.Properties());
	}
}
