/*
 * Block entity for the magical nyan chan drawers: a DrawerBlockEntity under the
 * MAGICAL_NYAN_CHAN_DRAWERS type, with MagicalNyanChanDrawerGUIMenu's constructor as the factory
 * m_6555_ uses to build its menu.
 */
package net.mcreator.theemporium.block.entity;

import net.mcreator.theemporium.init.Theemporium18ModBlockEntities;
import net.mcreator.theemporium.world.inventory.MagicalNyanChanDrawerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalNyanChanDrawersBlockEntity extends DrawerBlockEntity {
	public MagicalNyanChanDrawersBlockEntity(BlockPos position, BlockState state) {
		super(Theemporium18ModBlockEntities.MAGICAL_NYAN_CHAN_DRAWERS.get(), position, state, MagicalNyanChanDrawerGUIMenu::new);
	}
}
