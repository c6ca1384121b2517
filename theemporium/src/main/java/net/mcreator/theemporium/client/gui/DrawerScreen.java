/*
 * Draws a drawer screen's background from one texture that is fixed when the screen is built. It
 * overrides only m_7286_ and leaves all else to AbstractContainerScreen.
 */
package net.mcreator.theemporium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * What the five drawer screens share: the background texture named after the menu.
 */
abstract class DrawerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	DrawerScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// The path is built once here: "creeper_drawer_gui" becomes
		// theemporium18:textures/screens/creeper_drawer_gui.png.
		this.texture = new ResourceLocation("theemporium18:textures/screens/" + menuId + ".png");
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// This must come before the draw call below, which draws from the texture set here.
		RenderSystem.m_157456_(0, texture);
		// Copies the region that starts at 0,0 and measures f_97726_ by f_97727_ to the point
		// f_97735_, f_97736_.
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
