/*
 * Screen for GUIBlackGoldDrawersMenu. Its background is
 * theemporium18:textures/screens/gui_black_gold_drawers.png, which DrawerScreen builds from the
 * string passed up by adding the path and the extension.
 */
package net.mcreator.theemporium.client.gui;

import net.mcreator.theemporium.world.inventory.GUIBlackGoldDrawersMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIBlackGoldDrawersScreen extends DrawerScreen<GUIBlackGoldDrawersMenu> {
	public GUIBlackGoldDrawersScreen(GUIBlackGoldDrawersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_black_gold_drawers");
	}
}
