/*
 * Queues a job with a delay of 29 that calls m_146870_ on the given entity when its level's
 * m_5776_ check is false; null entities are skipped.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.MurvelMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VenomAttackOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MurvelMod.queueServerWork(29, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
