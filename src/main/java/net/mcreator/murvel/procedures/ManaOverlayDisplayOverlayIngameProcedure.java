/*
 * Returns true only when the entity is a Player and the inventory check m_36063_ on m_150109_
 * succeeds for a FLAMETHROWER stack. Null and non-player entities give false.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrhsitem22 && _plrhsitem22.m_150109_().m_36063_(new ItemStack(MurvelModItems.FLAMETHROWER.get()))) {
			return true;
		}
		return false;
	}
}
