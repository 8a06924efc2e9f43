/*
 * Called from AdimantiumInfusedMobEffect's tick hook, it keeps four mob effects on a living
 * entity. For each one it checks whether the entity already has it and, only if not, adds a new
 * instance while m_5776_ on its level is false. Three are given a 10000000 duration, at amplifiers
 * 3, 2 and 1. The first is added only while m_6144_ is true, for 100 at amplifier 1. Because each
 * effect is skipped while present, this code never refreshes or replaces an active instance.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdimantiumInfusedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_))) {
			// This one effect is only applied while the entity holds its shift (sneak) key.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, (false), (false)));
			}
		}
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000000, 3, (false), (false)));
		}
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19603_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000000, 2, (false), (false)));
		}
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000000, 1, (false), (false)));
		}
	}
}
