/*
 * Tests whether an entity's stored unibeam value is a whole number from 26 to 50, returning a
 * boolean. The one static method pulls the value from the player-variables capability and checks
 * it against each number from 26 upward, stopping at the first equal one. Together with the 1–25
 * and 51–75 procedures it splits the same field into consecutive bands that do not overlap.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

public class Unibeam2650Procedure {
	/**
	 * Equivalent to 26 <= unibeam <= 50 for whole values. For example, unibeam 30 fails against 26
	 * through 29, matches the fifth comparison and returns true, while 25 or 51 misses every
	 * comparison and gives false.
	 */
	public static boolean execute(Entity entity) {
		// Without an entity there is nothing to read, so the method answers false rather than
		// dereferencing null.
		if (entity == null)
			return false;
		// A missing capability is replaced by a new PlayerVariables whose default unibeam is
		// compared instead, so a missing capability never throws. That replacement object is
		// constructed on every evaluation, because the orElse argument is computed before the
		// call.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 26) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 27) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 28) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 29) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 30) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 31) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 32) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 33) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 34) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 35) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 36) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 37) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 38) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 39) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 40) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 41) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 42) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 43) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 44) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 45) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 46) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 47) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 48) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 49) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 50) {
			// 50 closes this band; 51 gives false here and belongs to the 51–75 procedure.
			return true;
		}
		// Any value outside 26 to 50 ends here, including a non-whole value if the field's type
		// permits one.
		return false;
	}
}
