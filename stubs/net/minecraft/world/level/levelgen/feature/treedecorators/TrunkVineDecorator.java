// Stand-in for Minecraft's TrunkVineDecorator: the base the mod's decorators override.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {}
