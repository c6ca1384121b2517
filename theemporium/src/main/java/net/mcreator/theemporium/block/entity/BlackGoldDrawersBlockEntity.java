/*
 * Drawer block entity whose only choices are the BLACK_GOLD_DRAWERS type and
 * GUIBlackGoldDrawersMenu's constructor, both handed to DrawerBlockEntity.
 */
package net.mcreator.theemporium.block.entity;

import net.mcreator.theemporium.init.Theemporium18ModBlockEntities;
import net.mcreator.theemporium.world.inventory.GUIBlackGoldDrawersMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackGoldDrawersBlockEntity extends DrawerBlockEntity {
	public BlackGoldDrawersBlockEntity(BlockPos position, BlockState state) {
		// Reading the type needs the block entity registry event to have run; before that, get()
		// throws.
		super(Theemporium18ModBlockEntities.BLACK_GOLD_DRAWERS.get(), position, state, GUIBlackGoldDrawersMenu::new);
	}
}
