// Stand-in for Minecraft's InSquarePlacement (kept, not applied: see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
