/*
 * A plain block whose properties come from the default factory, unchanged.
 */
package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RewhitewoolBlock extends Block {
	public RewhitewoolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
