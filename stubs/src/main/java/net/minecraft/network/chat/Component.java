// Stand-in, not Minecraft's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
