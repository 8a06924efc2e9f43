/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class UpgradedArkReactorItem extends Item {
	public UpgradedArkReactorItem() {
		super(new Item.Properties());
	}
}
