/*
 * On the client, pairs each of the five menu types from Theemporium18ModMenus with the screen
 * constructor that opens for it, during client setup.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.client.gui.AntiqueSpruceDrawersGUIScreen;
import net.mcreator.theemporium.client.gui.CreeperDrawerGUIScreen;
import net.mcreator.theemporium.client.gui.GUIBlackGoldDrawersScreen;
import net.mcreator.theemporium.client.gui.GUINightSkyDrawerScreen;
import net.mcreator.theemporium.client.gui.MagicalNyanChanDrawerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Theemporium18ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The m_96206_ calls are queued with enqueueWork, so they run on the main thread after
		// parallel setup and not on a worker thread alongside other mods.
		event.enqueueWork(() -> {
			// Each menu field already holds a built MenuType, so it is passed directly without
			// get().
			MenuScreens.m_96206_(Theemporium18ModMenus.GUI_NIGHT_SKY_DRAWER, GUINightSkyDrawerScreen::new);
			MenuScreens.m_96206_(Theemporium18ModMenus.GUI_BLACK_GOLD_DRAWERS, GUIBlackGoldDrawersScreen::new);
			MenuScreens.m_96206_(Theemporium18ModMenus.MAGICAL_NYAN_CHAN_DRAWER_GUI, MagicalNyanChanDrawerGUIScreen::new);
			MenuScreens.m_96206_(Theemporium18ModMenus.ANTIQUE_SPRUCE_DRAWERS_GUI, AntiqueSpruceDrawersGUIScreen::new);
			MenuScreens.m_96206_(Theemporium18ModMenus.CREEPER_DRAWER_GUI, CreeperDrawerGUIScreen::new);
		});
	}
}
