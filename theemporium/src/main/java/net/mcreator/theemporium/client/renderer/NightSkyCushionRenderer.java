/*
 * Draws each NightSkyCushionEntity with Modelnightskycushion18 and one fixed texture. The model is
 * built from the layer stored under Modelnightskycushion18.LAYER_LOCATION, so that layer has to be
 * registered before this renderer is constructed.
 */
package net.mcreator.theemporium.client.renderer;

import net.mcreator.theemporium.client.model.Modelnightskycushion18;
import net.mcreator.theemporium.entity.NightSkyCushionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightSkyCushionRenderer extends MobRenderer<NightSkyCushionEntity, Modelnightskycushion18<NightSkyCushionEntity>> {
	public NightSkyCushionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelnightskycushion18<NightSkyCushionEntity>(context.m_174023_(Modelnightskycushion18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightSkyCushionEntity entity) {
		// The same path is returned for every cushion, whatever the entity's state.
		return new ResourceLocation("theemporium18:textures/entities/nightskycushion2.png");
	}
}
