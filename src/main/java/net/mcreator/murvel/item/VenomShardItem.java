/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class VenomShardItem extends Item {
	public VenomShardItem() {
		super(new Item.Properties());
	}
}
