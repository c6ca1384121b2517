/*
 * Screen for GUINightSkyDrawerMenu. It is drawn over
 * theemporium18:textures/screens/gui_night_sky_drawer.png, which DrawerScreen builds from the
 * string passed up.
 */
package net.mcreator.theemporium.client.gui;

import net.mcreator.theemporium.world.inventory.GUINightSkyDrawerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUINightSkyDrawerScreen extends DrawerScreen<GUINightSkyDrawerMenu> {
	public GUINightSkyDrawerScreen(GUINightSkyDrawerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_night_sky_drawer");
	}
}
