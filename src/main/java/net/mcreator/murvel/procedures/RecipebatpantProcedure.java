/*
 * Turns a leggings item in slot 0 plus a tool belt in slot 1 of the player's open menu into one
 * upgraded leggings item placed in slot 9. The open menu is reached through a Supplier that yields
 * a Map from slot index to Slot. Every check falls back to a count of 0 or to the empty stack when
 * the entity is not a player or the menu does not have that shape.
 */
package net.mcreator.murvel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RecipebatpantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returns the stack count in the given slot, or 0 when any step of the player, Supplier,
		// Map chain fails. An empty slot or a non-player therefore gives 0, and the >= 1 test
		// stops the && chain before any item check.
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
		}.getAmount(0) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _sltResSupp1
				&& _sltResSupp1.get() instanceof Map _sltResMap1 ? ((Slot) _sltResMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMAN_ARMOR_LEGGINGS.get())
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
				}.getAmount(1) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _sltResSupp && _sltResSupp.get() instanceof Map _sltResMap
						? ((Slot) _sltResMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MurvelModItems.TOOL_BELT.get()
						&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))))) {
			// _player and _slots come from the pattern bindings in the last condition term, which
			// is why they are in scope here. The copied stack is set to a count of 1 before it
			// goes into slot 9.
			ItemStack _setstack = new ItemStack(MurvelModItems.BATMANUPGRADES_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			// Broadcasts the menu's changed slots so the new output stack reaches the viewer.
			_player.f_36096_.m_38946_();
		}
	}
}
