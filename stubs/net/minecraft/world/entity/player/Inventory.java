// Stand-in for Minecraft 1.20.1: 36 main, 4 armour and 1 offhand slots.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Container.emptySlots(36);
	public final List<ItemStack> f_35975_ = Container.emptySlots(4);
	public final List<ItemStack> f_35976_ = Container.emptySlots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	/** Tops up matching main stacks to their limit, then fills empty slots; true when all of the stack fit. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, the selected slot and offhand get no priority, and the offhand is
		// never filled.
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (pass == 1 && held.m_41619_()) {
					held = stack.m_41777_();
					held.m_41764_(0);
					f_35974_.set(slot, held);
				} else if (pass == 1 || !ItemStack.m_150942_(held, stack))
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	/** Takes up to maxCount matching items from every slot and the craft slots (all of them when maxCount is negative, none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (int slot = 0; slot < 41 + craftSlots.m_6643_(); slot++) {
			ItemStack stack = slot < 41 ? m_8020_(slot) : craftSlots.m_8020_(slot - 41);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), maxCount - count);
			if (maxCount != 0)
				stack.m_41774_(taken);
			count += taken;
		}
		return count;
	}
}
