package net.mcreator.theemporium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * What the three furniture models share: one box for the body, the size of the entity's hitbox.
 * The real shapes are art that this project does not have.
 */
abstract class FurnitureModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	FurnitureModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * The body box, in blocks, standing on the ground: 16 pixels to a block, and the ground 24
	 * pixels below the model's origin.
	 */
	static LayerDefinition bodyLayer(float width, float height) {
		float w = width * 16, h = height * 16;
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-w / 2, -h, -w / 2, w, h, w), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Furniture does not move.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
