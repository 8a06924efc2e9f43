/*
 * A plain block built from default factory properties, with no overridden behaviour.
 */
package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreofthegodsBlockBlock extends Block {
	public OreofthegodsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
