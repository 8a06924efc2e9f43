/*
 * Returns true only for a player whose m_150109_ result answers m_36063_ with true for a new
 * vibranium map stack.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DisplayconditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of failing on the type test below.
		if (entity == null)
			return false;
		// Any entity that is not a player yields false.
		return (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.VIBRANIUM_MAP.get())) : false);
	}
}
