/*
 * Checks the player's open menu for a two-input recipe. Slot 0 must hold at least one
 * BATMAN_ARMOR_HELMET and slot 1 at least one WATER_BREATHER. When both hold, it puts one
 * BATMANUPGRADES_HELMET into slot 9 and calls m_38946_ on the menu. Slots are reached by treating
 * f_36096_ as a Supplier of a Map keyed by slot id. The inputs are left in their slots by this
 * code.
 */
package net.mcreator.murvel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RecipebatmaskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns the count of the stack in the given slot id. It returns 0 when the entity is
			// not a Player or f_36096_ does not supply a Map, so the recipe then fails at its
			// first test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// The fallback 0 keeps the >= 1 test false for empty or unreachable slots.
				return 0;
			}
		}.getAmount(0)) >= 1
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supl && _supl.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MurvelModItems.BATMAN_ARMOR_HELMET.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 1
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supl && _supl.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MurvelModItems.WATER_BREATHER.get()))
				&& entity instanceof Player _player) {
			// The final instanceof in the condition binds _player for this block. The slot map has
			// to be fetched again here because the earlier pattern variables are out of scope.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 9 is the result slot
				ItemStack _setstack = new ItemStack(MurvelModItems.BATMANUPGRADES_HELMET.get()).m_41777_();
				// The count is forced to 1 whatever the input counts are. With 5 helmets and 1
				// water breather, slot 9 still gets one upgraded helmet.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
