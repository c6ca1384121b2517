// Stand-in, not Minecraft's code: an entity's renderer; rendering binds its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, PoseStack poseStack) { RenderSystem.m_157456_(0, m_5478_(entity)); }
}
