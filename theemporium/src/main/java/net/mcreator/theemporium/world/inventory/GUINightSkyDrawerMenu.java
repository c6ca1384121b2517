/*
 * Opens the drawer menu under the GUI_NIGHT_SKY_DRAWER type; DrawerMenu builds every slot from the
 * player's inventory and the position in extraData.
 */
package net.mcreator.theemporium.world.inventory;

import net.mcreator.theemporium.init.Theemporium18ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUINightSkyDrawerMenu extends DrawerMenu {
	public GUINightSkyDrawerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Theemporium18ModMenus.GUI_NIGHT_SKY_DRAWER, id, inv, extraData);
	}
}
