/*
 * On the client only, binds each of the three entity types from Theemporium18ModEntities to the
 * renderer constructor that draws it. This happens when the renderer registration event fires on
 * the mod bus.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.client.renderer.BlackGoldChairRenderer;
import net.mcreator.theemporium.client.renderer.NightSkyCushionRenderer;
import net.mcreator.theemporium.client.renderer.OldReclinerEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Theemporium18ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity registration finishes before this event. Each
		// constructor reference fits EntityRendererProvider by taking a Context.
		event.registerEntityRenderer(Theemporium18ModEntities.NIGHT_SKY_CUSHION.get(), NightSkyCushionRenderer::new);
		event.registerEntityRenderer(Theemporium18ModEntities.BLACK_GOLD_CHAIR.get(), BlackGoldChairRenderer::new);
		event.registerEntityRenderer(Theemporium18ModEntities.OLD_RECLINER_ENTITY.get(), OldReclinerEntityRenderer::new);
	}
}
