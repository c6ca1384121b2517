// Stand-in, not Minecraft's code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Slot-keyed compound here; Minecraft's writes a list, each entry tagged with its Slot.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				saved.put(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		tag.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag saved = (CompoundTag) tag.get("Items");
		for (String slot : saved.getAllKeys())
			stacks.set(Integer.parseInt(slot), ItemStack.m_41712_((CompoundTag) saved.get(slot)));
	}
}
