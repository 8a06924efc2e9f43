/*
 * Returns true only when the entity's player-variables Mana is strictly above 25, and false for a
 * null entity.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.world.entity.Entity;

public class FlamethrowerCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a fresh PlayerVariables supplies the default Mana; Mana of
		// exactly 25 yields false.
		if ((entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables())).Mana > 25) {
			return true;
		}
		return false;
	}
}
