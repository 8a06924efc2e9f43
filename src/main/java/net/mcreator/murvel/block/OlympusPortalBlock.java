package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlympusPortalBlock extends Block {
	public OlympusPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
