/*
 * A plain block whose properties come from the default factory, unchanged.
 */
package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReyellowBlock extends Block {
	public ReyellowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
