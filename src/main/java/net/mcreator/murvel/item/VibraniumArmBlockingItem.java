/*
 * A shield item given m_41503_(0) and, unlike CapshielddItem, also m_41486_.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VibraniumArmBlockingItem extends ShieldItem {
	public VibraniumArmBlockingItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}
}
