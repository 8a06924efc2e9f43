// Stand-in for Minecraft's NoiseThresholdCountPlacement (kept, not applied: see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int below, int above) {
		return new NoiseThresholdCountPlacement();
	}
}
