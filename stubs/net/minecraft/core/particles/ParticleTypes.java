// Stand-in for Minecraft's vanilla particle types (those the mod names).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(false);
}
