package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Nothing is read from the entity, so a null one changes nothing.
 */
public class BossswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// The tree gives no evidence of what the boss sword's hit should do, so this does nothing.
	}
}
