/*
 * Turns the block into a menu opener: using it opens the BATCOMPUTER menu for that player at the
 * block's position.
 */
package net.mcreator.murvel.block;

import net.mcreator.murvel.init.MurvelModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BatComputerzBlock extends Block {
	public BatComputerzBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens on every use with no side or hand check, and SUCCESS is always returned, so the
		// result of the super call is discarded.
		MurvelModMenus.openScreen(entity, MurvelModMenus.BATCOMPUTER, pos);
		return InteractionResult.SUCCESS;
	}
}
