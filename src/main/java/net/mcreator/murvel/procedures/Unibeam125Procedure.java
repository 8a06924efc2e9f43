/*
 * Tests whether an entity's stored unibeam value is a whole number from 1 to 25, giving the caller
 * a plain boolean. The one static method reads the value from the entity's player-variables
 * capability and compares it with each number in turn. It returns true on the first match and
 * false otherwise. The 26–50 and 51–75 procedures read the same field over ranges that do not
 * overlap this one, so for any value at most one of the three returns true.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

public class Unibeam125Procedure {
	/**
	 * Works like the range test 1 <= unibeam <= 25 for whole values. For example, unibeam 7 fails
	 * the first six comparisons, matches the seventh and returns true, while 0 or 26 fails all
	 * twenty-five and falls through to false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no capability to read, so the check reports false instead of throwing.
		if (entity == null)
			return false;
		// If the capability is absent, orElse gives a freshly built PlayerVariables, so the
		// comparison uses that object's default unibeam rather than failing. Java evaluates the
		// orElse argument before the call, so that object is built even when the capability is
		// present.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 1) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 2) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 3) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 4) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 5) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 6) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 7) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 8) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 9) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 10) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 11) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 12) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 13) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 14) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 15) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 16) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 17) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 18) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 19) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 20) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 21) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 22) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 23) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 24) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 25) {
			// 25 is the top of this range; a value of 26 falls to false here and is matched by the
			// 26–50 procedure.
			return true;
		}
		// Reached for any value outside 1 to 25, including a fractional one if the field's type
		// allows it, since only exact equality is tested.
		return false;
	}
}
