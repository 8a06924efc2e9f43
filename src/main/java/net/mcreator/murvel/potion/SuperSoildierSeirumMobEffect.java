/*
 * A beneficial effect that runs SuperSoildierSeirumActiveTickConditionProcedure on the affected
 * entity each time m_6742_ is called. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.murvel.potion;

import net.mcreator.murvel.procedures.SuperSoildierSeirumActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuperSoildierSeirumMobEffect extends MobEffect {
	public SuperSoildierSeirumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperSoildierSeirumActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
