/*
 * Night sky cushion model: a single FurnitureModel box of 0.4 by 0.5 blocks, which bodyLayer turns
 * into 6.4 by 8 pixels. The box spans -3.2 to 3.2 in x and z and -8 to 0 in y, and its part sits
 * at y 24.
 */
package net.mcreator.theemporium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnightskycushion18<T extends Entity> extends FurnitureModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theemporium18", "modelnightskycushion18"), "main");

	public Modelnightskycushion18(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The cushion's hitbox in Theemporium18ModEntities: 0.4 wide and 0.5 high.
		return bodyLayer(0.4f, 0.5f);
	}
}
