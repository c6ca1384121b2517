// Stand-in, not Minecraft's code: a packet; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
