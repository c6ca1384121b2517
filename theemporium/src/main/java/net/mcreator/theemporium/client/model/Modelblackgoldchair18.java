/*
 * Black gold chair model: a single FurnitureModel box of 0.5 by 1.25 blocks, which bodyLayer turns
 * into 8 by 20 pixels. The box spans -4 to 4 in x and z and -20 to 0 in y, and its part sits at y
 * 24.
 */
package net.mcreator.theemporium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblackgoldchair18<T extends Entity> extends FurnitureModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theemporium18", "modelblackgoldchair18"), "main");

	public Modelblackgoldchair18(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The chair's hitbox in Theemporium18ModEntities: 0.5 wide and 1.25 high.
		return bodyLayer(0.5f, 1.25f);
	}
}
