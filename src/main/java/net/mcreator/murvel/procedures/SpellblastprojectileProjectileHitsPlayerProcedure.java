/*
 * Schedules an explosion of radius 4 at the given point with the MOB explosion interaction, queued
 * with a delay argument of 20, and only on the server side of the level.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.MurvelMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpellblastprojectileProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MurvelMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
