/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class ArkReactorItem extends Item {
	public ArkReactorItem() {
		super(new Item.Properties());
	}
}
