/*
 * When a hook projectile hits a block, its shooter is moved one block above the hit point. The
 * shooter then gets one Hook Wall block item, unless they already have one in the inventory or
 * main hand, in which case they get one Blocks.f_50627_ instead.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HookProjectileHitsBlockProcedure {

	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// y + 1 lifts the entity one block above the given hit position while keeping x and z.
			_ent.m_6021_(x, (y + 1), z);
			// Server players also get the new position sent through their connection, keeping
			// their current rotation.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
		// The check is true if the inventory holds a Hook Wall or the main hand holds its item
		// form. Non-players give false for the first test and the empty stack for the second.
		if (((sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModBlocks.HOOKWALL.get())) : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MurvelModBlocks.HOOKWALL.get().m_5456_())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50627_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MurvelModBlocks.HOOKWALL.get()).m_41777_();
				_setstack.m_41764_(1);
				// Only reached when no Hook Wall was found, so a player holding one gets the other
				// block instead of a second Hook Wall.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
