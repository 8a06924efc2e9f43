// Stand-in for Minecraft's player inventory: 36 items (0-8 hotbar), 4 armour (feet 0 ... head 3), offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Matches on the item alone, unlike Minecraft, whose check also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Puts the stack into matching stacks, then empty item slots; what does not fit stays in it. */
	public boolean m_36054_(ItemStack stack) {
		// Fills only the 36 item slots in order, with no tag matching and no preference for the
		// selected slot or offhand as in Minecraft.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && s.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all when max is negative; counts only when max is 0) and returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container crafting) {
		int found = 0;
		for (List<ItemStack> list : compartments())
			found += clear(list, predicate, max, found);
		if (crafting != null)
			for (int i = 0; i < crafting.m_6643_(); i++)
				found += clear(List.of(crafting.m_8020_(i)), predicate, max, found);
		return found;
	}

	private static int clear(List<ItemStack> list, Predicate<ItemStack> predicate, int max, int done) {
		int found = 0;
		for (ItemStack s : list) {
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int n = max <= 0 ? s.m_41613_() : Math.min(max - done - found, s.m_41613_());
			found += n;
			if (max != 0)
				s.m_41774_(n);
		}
		return found;
	}
}
