// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || count <= 0; }

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.put("id", item.getRegistryName());
		// Raw id and int count here; Minecraft's writes a string id and a byte count.
		tag.put("Count", count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue((ResourceLocation) tag.get("id")), (Integer) tag.get("Count")); }

	public String toString() { return count + " " + (item == null ? "air" : item.getRegistryName()); }
}
