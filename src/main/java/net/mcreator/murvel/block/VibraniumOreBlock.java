/*
 * A plain block whose properties come from the default factory, unchanged.
 */
package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
