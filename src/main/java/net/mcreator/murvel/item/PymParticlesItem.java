/*
 * A plain item with default properties and no extra behavior.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;

public class PymParticlesItem extends Item {
	public PymParticlesItem() {
		super(new Item.Properties());
	}
}
