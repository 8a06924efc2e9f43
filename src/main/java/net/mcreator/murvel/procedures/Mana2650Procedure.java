/*
 * Reports whether an entity's stored Mana equals one of the whole numbers 26 through 50. Each
 * check reads the player-variables capability again and compares its Mana to one constant, and the
 * method returns on the first match. This range starts right after the 1 to 25 procedure and ends
 * right before the 51 to 75 one, so the three never both accept one value.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields, so nothing carries over between calls; the static execute method holds all
 * of the logic.
 */
public class Mana2650Procedure {
	/**
	 * Returns true only for a Mana equal to one of the constants 26 through 50; values such as 25,
	 * 51 or 0 fall through to false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false here, because the getCapability call below would otherwise
		// throw on a null reference.
		if (entity == null)
			return false;
		// When the capability is absent, a new default PlayerVariables is built for this check and
		// for every later one, so that default's Mana decides the answer.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 26) {
			// All 25 constants differ, so returning at the first match gives the same result as
			// checking every one; only the number of lookups changes.
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 27) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 28) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 29) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 30) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 31) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 32) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 33) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 34) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 35) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 36) {
			return true;
		}
		// A Mana of 37 fails the eleven comparisons for 26 through 36 and returns true at this
		// check.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 37) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 38) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 39) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 40) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 41) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 42) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 43) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 44) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 45) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 46) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 47) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 48) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 49) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 50) {
			return true;
		}
		// Reached only when no constant matched, for example with a Mana of 25 or 51, which belong
		// to the neighboring ranges.
		return false;
	}
}
