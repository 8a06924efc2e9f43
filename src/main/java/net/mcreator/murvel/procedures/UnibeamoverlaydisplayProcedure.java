/*
 * Returns true only when the entity is a Player and its inventory's m_36063_ check against a new
 * UNIBEAM stack succeeds; null and non-player entities give false.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnibeamoverlaydisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MurvelModItems.UNIBEAM.get())))) {
			return true;
		}
		return false;
	}
}
