/*
 * Opens the drawer menu under the GUI_BLACK_GOLD_DRAWERS type; DrawerMenu builds every slot from
 * the player's inventory and the position in extraData.
 */
package net.mcreator.theemporium.world.inventory;

import net.mcreator.theemporium.init.Theemporium18ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIBlackGoldDrawersMenu extends DrawerMenu {
	public GUIBlackGoldDrawersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Theemporium18ModMenus.GUI_BLACK_GOLD_DRAWERS, id, inv, extraData);
	}
}
