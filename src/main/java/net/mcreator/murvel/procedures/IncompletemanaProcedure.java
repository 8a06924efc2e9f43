/*
 * Reports whether the entity's Mana is below 45: 44 gives true, 45 gives false, and a null entity
 * gives false.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

public class IncompletemanaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the Mana read.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana < 45) {
			return true;
		}
		return false;
	}
}
