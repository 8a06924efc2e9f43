// Stand-in for Minecraft's 2D vector (rotation).
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Both values are dropped; Minecraft's Vec2 keeps them.
	 */
	public Vec2(float x, float y) {
	}
}
