/*
 * Reports whether the unibeam value is below 51: 50 gives true, 51 gives false, and a null entity
 * gives false.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

public class IncompleteunibeamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the unibeam read.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam < 51) {
			return true;
		}
		return false;
	}
}
