// Stand-in for Minecraft 1.20.1: numbered item slots.
package net.minecraft.world;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** A fixed-size list of empty slots. */
	static List<ItemStack> emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.f_41583_);
		return Arrays.asList(slots);
	}
}
