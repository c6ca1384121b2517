/*
 * Screen for AntiqueSpruceDrawersGUIMenu. DrawerScreen turns the string passed up into
 * theemporium18:textures/screens/antique_spruce_drawers_gui.png and draws that texture as the
 * background.
 */
package net.mcreator.theemporium.client.gui;

import net.mcreator.theemporium.world.inventory.AntiqueSpruceDrawersGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AntiqueSpruceDrawersGUIScreen extends DrawerScreen<AntiqueSpruceDrawersGUIMenu> {
	public AntiqueSpruceDrawersGUIScreen(AntiqueSpruceDrawersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "antique_spruce_drawers_gui");
	}
}
