/*
 * Used on a block, it places an Olympus portal in the space next to the clicked face and adds one
 * point of damage, with a maximum damage of 64. It fails unless the clicked block matches the one
 * block type checked.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.block.OlympusPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class OlympusItem extends Item {
	public OlympusItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away, and the checks below alone decide success or failure.
		super.m_6225_(context);
		Level world = context.m_43725_();
		// This is one block past the clicked one toward the clicked face. For example, clicking
		// the top of a block at y 64 gives y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// The portal goes in the air on the clicked face, only when smooth quartz was clicked
		if (world.m_8055_(context.m_8083_()).m_60734_() == Blocks.f_50472_ && world.m_46859_(pos)) {
			OlympusPortalBlock.portalSpawn(world, pos);
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
