/*
 * On a right click of the chamber, a living entity gets the SUPER_SOILDIER_SEIRUM effect at
 * amplifier 1 for 10000000 ticks, applied on the server side only.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSoildierInjectionChamberOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MurvelModMobEffects.SUPER_SOILDIER_SEIRUM.get(), 10000000, 1));
	}
}
