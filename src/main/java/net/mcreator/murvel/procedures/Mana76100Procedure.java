/*
 * Returns true when the entity's Mana player variable equals one of the whole numbers 76 through
 * 100, and false for any other value or a null entity. Each test is a separate exact equality
 * check, with no range comparison.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

public class Mana76100Procedure {
	/**
	 * The tests run from 76 upward and stop at the first match. For Mana 88, the tests for 76
	 * through 87 fail and the thirteenth test returns true. For Mana 75 or 101, all twenty-five
	 * tests fail and the method returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup is attempted.
		if (entity == null)
			return false;
		// Every branch fetches the capability again instead of reading it once. When the entity
		// has no PLAYER_VARIABLES_CAPABILITY, orElse builds a fresh PlayerVariables, and that
		// object's default Mana alone decides the result.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 76) {
			// Only exact matches count. A value between two listed numbers, if the Mana field can
			// hold one, matches none of the tests and falls through to false.
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 77) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 78) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 79) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 80) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 81) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 82) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 83) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 84) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 85) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 86) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 87) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 88) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 89) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 90) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 91) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 92) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 93) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 94) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 95) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 96) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 97) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 98) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 99) {
			return true;
		} else if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana == 100) {
			// The 100 case is the last accepted value. Anything above it reaches the final return
			// false.
			return true;
		}
		// Reached for null-free entities whose Mana lies outside 76 to 100.
		return false;
	}
}
