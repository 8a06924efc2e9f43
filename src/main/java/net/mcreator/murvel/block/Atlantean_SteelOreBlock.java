/*
 * A plain block built from default factory properties, with no overridden behaviour.
 */
package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Atlantean_SteelOreBlock extends Block {
	public Atlantean_SteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
