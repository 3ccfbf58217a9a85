// Stand-in for Minecraft 1.18.2 / Forge: a player's 36 inventory slots. Not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)); // HOST

	public Inventory(Player player) {
		f_35978_ = player;
	}

	// Moves the stack into slots of its item (up to 64 each) or empty ones; true if it all fit.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			int n = Math.min(stack.m_41613_(), slot.m_41619_() ? 64 : slot.m_41720_() == stack.m_41720_() ? 64 - slot.m_41613_() : 0);
			if (slot.m_41619_())
				items.set(i, new ItemStack(stack.m_41720_(), n));
			else
				slot.m_41764_(slot.m_41613_() + n);
			stack.m_41764_(stack.m_41613_() - n);
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	// Removes up to max matching items from the slots, then the craft slots; returns how many.
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, craftSlots.items()))
			for (ItemStack s : slots)
				if (removed < max && !s.m_41619_() && match.test(s)) {
					int n = Math.min(max - removed, s.m_41613_());
					s.m_41764_(s.m_41613_() - n);
					removed += n;
				}
		return removed;
	}
}
