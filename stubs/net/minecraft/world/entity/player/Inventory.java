// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Tops up stacks of the same item first, then takes empty slots; false when nothing fitted. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41720_() == stack.m_41720_() && !stack.m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().properties.maxStackSize - items[i].m_41613_());
				items[i].m_41764_(items[i].m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_() && !stack.m_41619_()) {
				// One empty slot takes the whole rest, past any stack limit.
				items[i] = new ItemStack(stack.m_41720_(), stack.m_41613_());
				stack.m_41764_(0);
			}
		return stack.m_41613_() < before;
	}

	public void m_6596_() {
	}
}
