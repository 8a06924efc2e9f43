package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatComputerzBlock extends Block {
	public BatComputerzBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
