// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
