/*
 * Screen for CreeperDrawerGUIMenu, whose background DrawerScreen loads from
 * theemporium18:textures/screens/creeper_drawer_gui.png. The string passed up must match that
 * file's name.
 */
package net.mcreator.theemporium.client.gui;

import net.mcreator.theemporium.world.inventory.CreeperDrawerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreeperDrawerGUIScreen extends DrawerScreen<CreeperDrawerGUIMenu> {
	public CreeperDrawerGUIScreen(CreeperDrawerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "creeper_drawer_gui");
	}
}
