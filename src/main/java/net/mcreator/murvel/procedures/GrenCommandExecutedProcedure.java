/*
 * Running this command toggles the Green Arrow bow for the player. If the inventory holds one, one
 * bow is removed; otherwise one is given.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrenCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities evaluate to false and take the give branch, where the inner Player
		// check then does nothing.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.GREEN_ARROWBOW.get())) : false))) {
			if (entity instanceof Player _player) {
				// Takes the bow back, so the command toggles it.
				ItemStack _stktoremove = new ItemStack(MurvelModItems.GREEN_ARROWBOW.get());
				// Only one bow is removed per run, so a player holding two still has one after the
				// first run.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.GREEN_ARROWBOW.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the bow at the player if no slot is free.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
