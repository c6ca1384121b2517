/*
 * Keeps a drawer's item stacks in one list that the container methods share, and builds its menu
 * from a factory the subclass supplies. m_7086_ hands that list out and m_6520_ puts another in
 * its place. m_142466_ and m_183515_ first let the superclass do its work, then pass the list and
 * the compound to ContainerHelper. m_6555_ turns the stored factory into a menu for this block's
 * position.
 */
package net.mcreator.theemporium.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * What the five drawers share: 27 stacks held as a container and saved with the block, and the
 * drawer's menu.
 */
abstract class DrawerBlockEntity extends RandomizableContainerBlockEntity {
	private final Component name;
	private final IContainerFactory<?> menu;
	/**
	 * Starts as 27 empty stacks. This literal must stay equal to what m_6643_ returns, or the slot
	 * count the container reports and the list's real size disagree.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	DrawerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, IContainerFactory<?> menu) {
		super(type, position, state);
		this.name = new TextComponent(type.getRegistryName().m_135815_());
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new list is made before the compound is read, so no stack already held survives into a
		// slot the compound does not fill.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 27;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return name;
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu reads the drawer's position from the extra data, as the client's copy does.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
