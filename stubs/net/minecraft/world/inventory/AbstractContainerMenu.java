// Stand-in for Minecraft's container menu: its type, slots and the stack the player carries between clicks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Host side: a left click on a slot picks its stack up, or puts the carried stack in (merging or swapping) if the slot takes it. */
	public void click(int index) {
		Slot slot = f_38839_.get(index);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			carried = held;
			slot.m_5852_(ItemStack.f_41583_);
		} else if (slot.m_5857_(carried)) {
			if (!held.m_41619_() && held.m_41720_() == carried.m_41720_()) {
				int n = Math.min(carried.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(n);
				carried.m_41774_(n);
				slot.m_6654_();
			} else {
				slot.m_5852_(carried);
				carried = held;
			}
		}
	}

	/**
	 * Sends nothing here; Minecraft syncs changed slots to clients.
	 */
	public void m_38946_() {
	}
}
