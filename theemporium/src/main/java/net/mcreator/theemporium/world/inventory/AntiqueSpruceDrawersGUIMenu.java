/*
 * Menu for the antique spruce drawers: a DrawerMenu under
 * Theemporium18ModMenus.ANTIQUE_SPRUCE_DRAWERS_GUI, with the id, inventory and extra data passed
 * through unchanged.
 */
package net.mcreator.theemporium.world.inventory;

import net.mcreator.theemporium.init.Theemporium18ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AntiqueSpruceDrawersGUIMenu extends DrawerMenu {
	public AntiqueSpruceDrawersGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Theemporium18ModMenus.ANTIQUE_SPRUCE_DRAWERS_GUI, id, inv, extraData);
	}
}
