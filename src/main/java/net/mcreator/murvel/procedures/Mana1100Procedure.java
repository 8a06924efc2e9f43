/*
 * Reports whether an entity's stored Mana equals one of the whole numbers 1 through 25. It checks
 * each constant in turn against the player-variables capability and returns true on the first
 * match. Together with the procedures for 26 to 50 and 51 to 75, the three ranges meet end to end
 * without overlap, so at most one of them answers true for the same value.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields, so calls share no state between them; the static execute method is its whole
 * behavior.
 */
public class Mana1100Procedure {
	/**
	 * Returns true only when Mana equals one of the constants 1 through 25 checked below; 0,
	 * negative values and anything from 26 upward give false.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard, calling getCapability on a null entity would throw a
		// NullPointerException, so a missing entity is treated as out of range.
		if (entity == null)
			return false;
		// If the entity carries no player-variables capability, orElse supplies a freshly built
		// PlayerVariables, so that object's starting Mana decides this and every later comparison,
		// and a new one is built for each check.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 1) {
			// The first equal constant ends the method; because all 25 constants differ, the order
			// of checks affects only how many lookups run, never the result.
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 2) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 3) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 4) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 5) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 6) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 7) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 8) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 9) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 10) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 11) {
			return true;
		}
		// A Mana of 12 fails the eleven earlier comparisons, matches here and returns true.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 12) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 13) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 14) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 15) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 16) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 17) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 18) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 19) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 20) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 21) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 22) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 23) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 24) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MurvelModVariables.PlayerVariables())).Mana == 25) {
			return true;
		}
		// Reached only after every comparison has failed, for example with a Mana of 0 or 26.
		return false;
	}
}
