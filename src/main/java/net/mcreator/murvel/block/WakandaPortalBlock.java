package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WakandaPortalBlock extends Block {
	public WakandaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
