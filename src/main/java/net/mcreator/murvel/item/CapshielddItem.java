/*
 * A shield item whose only configured property is m_41503_ called with 0.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CapshielddItem extends ShieldItem {
	public CapshielddItem() {
		super(new Item.Properties().m_41503_(0));
	}
}
