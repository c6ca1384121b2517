/*
 * Creates five menu types eagerly at class load and hands them to Forge's menu registry when its
 * registration event fires. register builds each MenuType from a factory, names it and stores it
 * in REGISTRY; registerContainers then registers the whole list in one call. The fields hold the
 * real MenuType objects rather than RegistryObjects, so other classes such as
 * Theemporium18ModScreens can use them directly.
 */
package net.mcreator.theemporium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theemporium.world.inventory.AntiqueSpruceDrawersGUIMenu;
import net.mcreator.theemporium.world.inventory.CreeperDrawerGUIMenu;
import net.mcreator.theemporium.world.inventory.GUIBlackGoldDrawersMenu;
import net.mcreator.theemporium.world.inventory.GUINightSkyDrawerMenu;
import net.mcreator.theemporium.world.inventory.MagicalNyanChanDrawerGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Theemporium18ModMenus {
	/**
	 * This list is declared first so that it exists before the field initializers below call
	 * register, which adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra data buffer sent
	 * when the menu opens, and it passes all three to the menu constructor.
	 */
	public static final MenuType<GUINightSkyDrawerMenu> GUI_NIGHT_SKY_DRAWER = register("gui_night_sky_drawer", (id, inv, extraData) -> new GUINightSkyDrawerMenu(id, inv, extraData));
	public static final MenuType<GUIBlackGoldDrawersMenu> GUI_BLACK_GOLD_DRAWERS = register("gui_black_gold_drawers",
			(id, inv, extraData) -> new GUIBlackGoldDrawersMenu(id, inv, extraData));
	public static final MenuType<MagicalNyanChanDrawerGUIMenu> MAGICAL_NYAN_CHAN_DRAWER_GUI = register("magical_nyan_chan_drawer_gui",
			(id, inv, extraData) -> new MagicalNyanChanDrawerGUIMenu(id, inv, extraData));
	public static final MenuType<AntiqueSpruceDrawersGUIMenu> ANTIQUE_SPRUCE_DRAWERS_GUI = register("antique_spruce_drawers_gui",
			(id, inv, extraData) -> new AntiqueSpruceDrawersGUIMenu(id, inv, extraData));
	public static final MenuType<CreeperDrawerGUIMenu> CREEPER_DRAWER_GUI = register("creeper_drawer_gui", (id, inv, extraData) -> new CreeperDrawerGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty typed array only fixes the element type; toArray allocates a result sized to
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
