package net.mcreator.theemporium;

import net.mcreator.theemporium.init.Theemporium18ModBlockEntities;
import net.mcreator.theemporium.init.Theemporium18ModBlocks;
import net.mcreator.theemporium.init.Theemporium18ModEntities;
import net.mcreator.theemporium.init.Theemporium18ModItems;
import net.mcreator.theemporium.init.Theemporium18ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. The other init classes reach the game through their
 * Mod.EventBusSubscriber annotations.
 */
@Mod("theemporium18")
public class Theemporium18Mod {
	public Theemporium18Mod() {
		// The tab comes first: the items read it while their class initialises.
		Theemporium18ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Theemporium18ModBlocks.REGISTRY.register(bus);
		Theemporium18ModItems.REGISTRY.register(bus);
		Theemporium18ModEntities.REGISTRY.register(bus);
		Theemporium18ModBlockEntities.REGISTRY.register(bus);
	}
}
