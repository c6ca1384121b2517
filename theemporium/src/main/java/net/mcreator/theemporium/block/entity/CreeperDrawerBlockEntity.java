/*
 * Block entity for the creeper drawer: a DrawerBlockEntity under the CREEPER_DRAWER type, with
 * CreeperDrawerGUIMenu's constructor as the factory m_6555_ uses to build its menu.
 */
package net.mcreator.theemporium.block.entity;

import net.mcreator.theemporium.init.Theemporium18ModBlockEntities;
import net.mcreator.theemporium.world.inventory.CreeperDrawerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperDrawerBlockEntity extends DrawerBlockEntity {
	public CreeperDrawerBlockEntity(BlockPos position, BlockState state) {
		super(Theemporium18ModBlockEntities.CREEPER_DRAWER.get(), position, state, CreeperDrawerGUIMenu::new);
	}
}
