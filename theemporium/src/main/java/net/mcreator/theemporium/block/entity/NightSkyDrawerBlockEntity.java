/*
 * Block entity for the night sky drawer: a DrawerBlockEntity under the NIGHT_SKY_DRAWER type,
 * whose menu is built by GUINightSkyDrawerMenu's constructor when m_6555_ runs.
 */
package net.mcreator.theemporium.block.entity;

import net.mcreator.theemporium.init.Theemporium18ModBlockEntities;
import net.mcreator.theemporium.world.inventory.GUINightSkyDrawerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightSkyDrawerBlockEntity extends DrawerBlockEntity {
	public NightSkyDrawerBlockEntity(BlockPos position, BlockState state) {
		super(Theemporium18ModBlockEntities.NIGHT_SKY_DRAWER.get(), position, state, GUINightSkyDrawerMenu::new);
	}
}
