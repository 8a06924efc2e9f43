// Stand-in for Minecraft's mob effect: the host calls m_6742_ each tick that m_6584_ allows.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, unlike Minecraft for regeneration or poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
