// Stand-in, not Minecraft's code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	/**
	 * Made eagerly here; Minecraft sets it in its constructor.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }
}
