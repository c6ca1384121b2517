// Stand-in, not Minecraft's code: a mob's renderer with its model (LivingEntityRenderer folded in).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() { return f_115290_; }

	public void render(T entity, PoseStack poseStack) {
		super.render(entity, poseStack);
		// Zero pose, null buffer and fixed light; Minecraft's derives these per entity.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, null, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
