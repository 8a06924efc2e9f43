/*
 * Tests whether an entity's unibeam capability value is one of the whole numbers 76 through 100,
 * returning false for a null entity. Each comparison fetches the capability again and, when it is
 * absent, reads a freshly built PlayerVariables instead, so the answer then depends on that
 * object's default unibeam. The checks run in ascending order and the first match returns true;
 * nothing is written or synced.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

public class Unibeam76100Procedure {
	/**
	 * unibeam is a double and each test is an exact ==, so fractional values fall through: 80.0
	 * returns true at the fifth check, while 80.5, 75 or 101 pass all twenty-five tests and reach
	 * the final false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is reported as not in range rather than throwing.
		if (entity == null)
			return false;
		// Lowest accepted value; anything below 76 fails this and every later test.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 76) {
			return true;
		}
		// Each branch repeats the full capability lookup, so changing the range means editing the
		// individual constants from 76 up to 100.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 77) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 78) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 79) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 80) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 81) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 82) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 83) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 84) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 85) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 86) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 87) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 88) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 89) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 90) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 91) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 92) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 93) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 94) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 95) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 96) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 97) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 98) {
			return true;
		}
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 99) {
			return true;
		}
		// Upper bound of the range; 100 is included, so a value of exactly 100.0 still returns
		// true.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).unibeam == 100) {
			return true;
		}
		// Reached only when none of the 25 exact comparisons matched, including when the
		// capability is absent and the default value lies outside 76 to 100.
		return false;
	}
}
