/*
 * Gives a player one item when this hit procedure runs: a laser if the inventory holds none,
 * otherwise one vanilla block item.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarLordPistolProjectileProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any stack of the laser item anywhere in the inventory counts, and giveItemToPlayer drops
		// the item in the world if it does not fit, so the give itself never fails.
		if ((entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(MurvelModItems.LASER.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack setstack = new ItemStack(Blocks.f_50626_).m_41777_();
				setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack setstack = new ItemStack(MurvelModItems.LASER.get()).m_41777_();
				setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, setstack);
			}
		}
	}
}
