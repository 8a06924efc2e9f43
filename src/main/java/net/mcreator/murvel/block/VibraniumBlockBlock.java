/*
 * A plain block built from default factory properties, with no overridden behaviour.
 */
package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumBlockBlock extends Block {
	public VibraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
