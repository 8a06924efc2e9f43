/*
 * Toggles one SPELL_BLAST for a Player. If the m_36063_ check on m_150109_ succeeds, m_36022_ is
 * called to take one away; otherwise a single new stack is handed over through
 * ItemHandlerHelper.giveItemToPlayer. Null and non-player entities are ignored.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PpssProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles the spell blast item: take it away if present, otherwise give one
		if (entity instanceof Player _plrhsitem30 && _plrhsitem30.m_150109_().m_36063_(new ItemStack(MurvelModItems.SPELL_BLAST.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.SPELL_BLAST.get());
				// The predicate compares only the item (m_41720_), not count or other stack data.
				// The argument 1 limits removal to one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.SPELL_BLAST.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack into the world if the inventory cannot take it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
