/*
 * Runs the collision procedure for any entity the game reports inside the block, after the base
 * handling.
 */
package net.mcreator.murvel.block;

import net.mcreator.murvel.procedures.UraniumOreEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the procedure cannot see which block or world triggered
		// it.
		UraniumOreEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
