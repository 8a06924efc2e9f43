// Stand-in for Minecraft's placement modifier. The host places a placed feature once at the position it is given, so
// the modifiers are kept but not applied.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
