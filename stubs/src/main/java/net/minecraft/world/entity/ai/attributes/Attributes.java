// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Bare keys with no default or range, unlike Minecraft's.
	 */
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
}
