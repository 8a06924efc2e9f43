// Stand-in for Minecraft's CocoaDecorator: the base the mod's decorators override.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
