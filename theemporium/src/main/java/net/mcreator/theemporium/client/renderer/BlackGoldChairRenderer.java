/*
 * Draws each BlackGoldChairEntity with Modelblackgoldchair18 and one fixed texture. The model is
 * built from the layer stored under Modelblackgoldchair18.LAYER_LOCATION, so that layer has to be
 * registered before this renderer is constructed.
 */
package net.mcreator.theemporium.client.renderer;

import net.mcreator.theemporium.client.model.Modelblackgoldchair18;
import net.mcreator.theemporium.entity.BlackGoldChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGoldChairRenderer extends MobRenderer<BlackGoldChairEntity, Modelblackgoldchair18<BlackGoldChairEntity>> {
	public BlackGoldChairRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelblackgoldchair18<BlackGoldChairEntity>(context.m_174023_(Modelblackgoldchair18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackGoldChairEntity entity) {
		// The entity argument is not read, so every chair gets the same texture.
		return new ResourceLocation("theemporium18:textures/entities/blackgoldchair2.png");
	}
}
