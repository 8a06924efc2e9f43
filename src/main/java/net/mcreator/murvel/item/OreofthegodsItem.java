/*
 * A plain item with default properties and no extra behavior.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class OreofthegodsItem extends Item {
	public OreofthegodsItem() {
		super(new Item.Properties());
	}
}
