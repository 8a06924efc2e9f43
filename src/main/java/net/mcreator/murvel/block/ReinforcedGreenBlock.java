/*
 * A plain block built from default factory properties, with no overridden behaviour.
 */
package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGreenBlock extends Block {
	public ReinforcedGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
