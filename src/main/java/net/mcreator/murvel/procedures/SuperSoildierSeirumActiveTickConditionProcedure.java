/*
 * Keeps four vanilla effects on a living entity, each lasting 10000000 ticks with no particles,
 * and adds each one only when it is missing.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSoildierSeirumActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking for the effect first means repeated calls do not restart a running effect.
		// Amplifiers 3 and 4 here mean levels IV and V, and the two false arguments make the
		// effect non-ambient and hidden.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000000, 3, false, false));
		}
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000000, 4, false, false));
		}
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000000, 3, false, false));
		}
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000000, 4, false, false));
		}
	}
}
