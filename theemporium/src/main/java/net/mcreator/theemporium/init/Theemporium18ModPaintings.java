/*
 * Registers one painting motive, black_gold_painting, when the motive registry event fires on the
 * mod bus.
 */
package net.mcreator.theemporium.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Theemporium18ModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width and height are in pixels, so 32 by 32 covers two blocks each way.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("black_gold_painting"));
	}
}
