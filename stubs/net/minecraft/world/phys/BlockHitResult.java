// Stand-in for Minecraft's block hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;

	/**
	 * Drops the direction Minecraft keeps.
	 */
	public BlockHitResult(BlockPos pos, Direction direction) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
