// Stand-in, not Minecraft's code: a screen with its title (GuiComponent folded in); nothing is drawn.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;

	protected Screen(Component title) { this.f_96539_ = title; }

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {}
}
