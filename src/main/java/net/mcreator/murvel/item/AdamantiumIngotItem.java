/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class AdamantiumIngotItem extends Item {
	public AdamantiumIngotItem() {
		super(new Item.Properties());
	}
}
