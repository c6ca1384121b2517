/*
 * Screen for MagicalNyanChanDrawerGUIMenu. DrawerScreen wraps "magical_nyan_chan_drawer_gui" into
 * theemporium18:textures/screens/magical_nyan_chan_drawer_gui.png and draws that texture as the
 * background.
 */
package net.mcreator.theemporium.client.gui;

import net.mcreator.theemporium.world.inventory.MagicalNyanChanDrawerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagicalNyanChanDrawerGUIScreen extends DrawerScreen<MagicalNyanChanDrawerGUIMenu> {
	public MagicalNyanChanDrawerGUIScreen(MagicalNyanChanDrawerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "magical_nyan_chan_drawer_gui");
	}
}
