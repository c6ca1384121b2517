/*
 * On the client only, registers the layer definition of each of the three models under its
 * LAYER_LOCATION when the layer definition event fires.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.client.model.Modelblackgoldchair18;
import net.mcreator.theemporium.client.model.Modelnightskycushion18;
import net.mcreator.theemporium.client.model.Modelrecliner18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Theemporium18ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer looks up its model through the context by this same LAYER_LOCATION. Every
		// model a renderer uses therefore needs its own line here.
		event.registerLayerDefinition(Modelblackgoldchair18.LAYER_LOCATION, Modelblackgoldchair18::createBodyLayer);
		event.registerLayerDefinition(Modelrecliner18.LAYER_LOCATION, Modelrecliner18::createBodyLayer);
		event.registerLayerDefinition(Modelnightskycushion18.LAYER_LOCATION, Modelnightskycushion18::createBodyLayer);
	}
}
