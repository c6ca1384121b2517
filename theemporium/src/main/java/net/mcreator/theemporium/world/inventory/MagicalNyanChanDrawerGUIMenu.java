/*
 * Opens the drawer menu under the MAGICAL_NYAN_CHAN_DRAWER_GUI type; DrawerMenu builds every slot
 * from the player's inventory and the position in extraData.
 */
package net.mcreator.theemporium.world.inventory;

import net.mcreator.theemporium.init.Theemporium18ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagicalNyanChanDrawerGUIMenu extends DrawerMenu {
	public MagicalNyanChanDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Theemporium18ModMenus.MAGICAL_NYAN_CHAN_DRAWER_GUI, id, inv, extraData);
	}
}
