/*
 * Reports whether an entity's stored Mana equals one of the whole numbers 51 through 75. Each
 * check looks up the player-variables capability again, compares its Mana to a single constant and
 * returns true on the first match. This range follows the 26 to 50 procedure directly and does not
 * overlap it or the 1 to 25 range.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields, so repeated calls share no state; all behavior sits in the static execute
 * method.
 */
public class Mana5175Procedure {
	/**
	 * Returns true only for a Mana equal to one of the constants 51 through 75; 50, 76, 0 and
	 * negative values all return false.
	 */
	public static boolean execute(Entity entity) {
		// Returning false for a null entity keeps the getCapability call below from being made on
		// a null reference, which would throw.
		if (entity == null)
			return false;
		// If the entity has no player-variables capability, orElse hands back a newly built
		// PlayerVariables for this check and again for each later check, and its default Mana
		// decides the answer.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 51) {
			// Because each constant appears once, returning at the first match never changes the
			// answer; it only skips the remaining lookups.
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 52) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 53) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 54) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 55) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 56) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 57) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 58) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 59) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 60) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 61) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 62) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 63) {
			return true;
		}
		// A Mana of 64 fails the thirteen comparisons for 51 through 63 and returns true at this
		// check.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 64) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 65) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 66) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 67) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 68) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 69) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 70) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 71) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 72) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 73) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 74) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 75) {
			return true;
		}
		// Reached only after all 25 comparisons fail, for example with a Mana of 50 or 76.
		return false;
	}
}
