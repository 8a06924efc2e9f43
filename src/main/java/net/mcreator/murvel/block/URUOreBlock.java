/*
 * A plain block whose properties come from the default factory, unchanged.
 */
package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class URUOreBlock extends Block {
	public URUOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
