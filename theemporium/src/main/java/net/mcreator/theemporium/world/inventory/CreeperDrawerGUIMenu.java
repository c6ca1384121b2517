/*
 * Menu for the creeper drawer: a DrawerMenu under Theemporium18ModMenus.CREEPER_DRAWER_GUI.
 * CreeperDrawerBlockEntity builds it through this constructor, with its position in the extra
 * data.
 */
package net.mcreator.theemporium.world.inventory;

import net.mcreator.theemporium.init.Theemporium18ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreeperDrawerGUIMenu extends DrawerMenu {
	public CreeperDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Theemporium18ModMenus.CREEPER_DRAWER_GUI, id, inv, extraData);
	}
}
