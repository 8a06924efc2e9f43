/*
 * Swaps items one for one: a VIBRANIUM_MAP becomes a WAKADAN_MAP and a BLACKPANTHER_COMIC becomes
 * a VIBRANIUM_INGOT. The two checks are independent, so a player holding both trades both in one
 * call, and only one of each is taken even if several are held.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(MurvelModItems.VIBRANIUM_MAP.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.WAKADAN_MAP.get()).m_41777_();
				_setstack.m_41764_(1);
				// The reward is given before the old item is removed; if the inventory is full,
				// giveItemToPlayer drops it in the world instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.VIBRANIUM_MAP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(MurvelModItems.BLACKPANTHER_COMIC.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.VIBRANIUM_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.BLACKPANTHER_COMIC.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
