// Stand-in for Minecraft's LeaveVineDecorator: the base the mod's decorators override.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {}
