/*
 * Draws each OldReclinerEntityEntity with Modelrecliner18 and one fixed texture. The model is
 * built from the layer stored under Modelrecliner18.LAYER_LOCATION, so that layer has to be
 * registered before this renderer is constructed.
 */
package net.mcreator.theemporium.client.renderer;

import net.mcreator.theemporium.client.model.Modelrecliner18;
import net.mcreator.theemporium.entity.OldReclinerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldReclinerEntityRenderer extends MobRenderer<OldReclinerEntityEntity, Modelrecliner18<OldReclinerEntityEntity>> {
	public OldReclinerEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelrecliner18<OldReclinerEntityEntity>(context.m_174023_(Modelrecliner18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldReclinerEntityEntity entity) {
		// The entity argument is not read, so every recliner gets this texture.
		return new ResourceLocation("theemporium18:textures/entities/recliner.png");
	}
}
