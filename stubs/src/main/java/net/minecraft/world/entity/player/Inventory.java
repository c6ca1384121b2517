// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * 36 here; Minecraft's also counts armor and offhand, giving 41.
	 */
	public int m_6643_() { return stacks.size(); }

	public ItemStack m_8020_(int slot) { return stacks.get(slot); }

	public void m_6836_(int slot, ItemStack stack) { stacks.set(slot, stack); }

	public void m_6596_() {}
}
