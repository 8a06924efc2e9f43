/*
 * Gives a living entity a 5-tick instance, amplifier 1, of the f_19614_ effect, skipped when its
 * level's m_5776_ check is true; other entities are ignored.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumOreEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5, 1));
	}
}
