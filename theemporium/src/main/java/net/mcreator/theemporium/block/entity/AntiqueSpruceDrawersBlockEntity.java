/*
 * Drawer block entity that gives DrawerBlockEntity the ANTIQUE_SPRUCE_DRAWERS type and the
 * AntiqueSpruceDrawersGUIMenu constructor, and adds nothing else.
 */
package net.mcreator.theemporium.block.entity;

import net.mcreator.theemporium.init.Theemporium18ModBlockEntities;
import net.mcreator.theemporium.world.inventory.AntiqueSpruceDrawersGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AntiqueSpruceDrawersBlockEntity extends DrawerBlockEntity {
	public AntiqueSpruceDrawersBlockEntity(BlockPos position, BlockState state) {
		// get() throws until registration fills the type, so construct this only after
		// registration.
		super(Theemporium18ModBlockEntities.ANTIQUE_SPRUCE_DRAWERS.get(), position, state, AntiqueSpruceDrawersGUIMenu::new);
	}
}
