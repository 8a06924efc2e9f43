/*
 * Converts at least 32 adamantium ingots in slot 1 and at least 6 syringes in slot 2 of the
 * player's open menu into one activator item written to slot 0. It uses the same Supplier-to-Map
 * slot lookup as RecipebatpantProcedure, where a non-player or an unexpected menu shape yields a
 * count of 0 or the empty stack.
 */
package net.mcreator.murvel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RecipewolverininjectorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts are tested before item types. With 31 ingots in slot 1, getAmount(1) returns 31,
		// the >= 32 test fails, and the remaining terms are never evaluated. With 32 ingots but
		// only 5 syringes, the check fails at getAmount(2) >= 6.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) >= 32 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _sltResSupp1 && _sltResSupp1.get() instanceof Map _sltResMap1
				? ((Slot) _sltResMap1.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MurvelModItems.ADAMANTIUM_INGOT.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) >= 6)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _sltResSupp && _sltResSupp.get() instanceof Map _sltResMap
						? ((Slot) _sltResMap.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MurvelModItems.SYRINGE.get()
						&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))))) {
			// _player and _slots are bound by the pattern matches in the final condition term. The
			// copied stack is set to a count of 1 and written into slot 0, which is also the slot
			// the inputs sit beside.
			ItemStack _setstack = new ItemStack(MurvelModItems.ADIMANTIUM_ACTIVATER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Broadcasts the changed slot so the open menu shows the activator.
			_player.f_36096_.m_38946_();
		}
	}
}
