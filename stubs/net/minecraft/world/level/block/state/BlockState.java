// Stand-in for Minecraft's block state: here a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return ((BlockBehaviour) block).air;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
