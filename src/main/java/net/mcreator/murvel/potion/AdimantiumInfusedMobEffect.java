/*
 * A beneficial effect that runs AdimantiumInfusedOnEffectActiveTickProcedure on the affected
 * entity each time m_6742_ is called. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.murvel.potion;

import net.mcreator.murvel.procedures.AdimantiumInfusedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdimantiumInfusedMobEffect extends MobEffect {
	public AdimantiumInfusedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdimantiumInfusedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
