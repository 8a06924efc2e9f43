// Stand-in for Minecraft's damage source.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped; Minecraft's keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
