/*
 * Tests whether an entity's stored unibeam value is a whole number from 51 to 75 and reports the
 * answer as a boolean. The one static method reads the value from the player-variables capability
 * and compares it with 51, 52 and so on, returning true at the first equality. It is the third of
 * three procedures reading the same field in adjacent bands, after 1–25 and 26–50.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

public class Unibeam5175Procedure {
	/**
	 * Acts as 51 <= unibeam <= 75 for whole values. For example, unibeam 60 fails the first nine
	 * comparisons, matches the tenth and returns true, while 50 or 76 matches none and gives
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false, so callers need not check for null first.
		if (entity == null)
			return false;
		// When the entity lacks the capability, orElse returns a newly built PlayerVariables and
		// its default unibeam is what gets compared. That fallback object is created on each
		// evaluation, because the orElse argument is computed before the call.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 51) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 52) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 53) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 54) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 55) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 56) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 57) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 58) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 59) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 60) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 61) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 62) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 63) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 64) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 65) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 66) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 67) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 68) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 69) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 70) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 71) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 72) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 73) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 74) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 75) {
			// 75 is the last value any of the three bands accepts; a value above it returns false
			// here as well.
			return true;
		}
		// Reached for anything outside 51 to 75, including a fractional value if the field's type
		// allows one, since each test is exact equality.
		return false;
	}
}
