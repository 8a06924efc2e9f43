package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensinPortalBlock extends Block {
	public DimensinPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
