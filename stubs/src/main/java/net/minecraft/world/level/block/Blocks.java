// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	/**
	 * Minecraft's air is an AirBlock, not a plain Block.
	 */
	public static final Block f_50016_ = new Block(null).setRegistryName("minecraft:air");
	public static final Block f_50112_ = new Block(null).setRegistryName("minecraft:poppy");

	static {
		new BlockItem(f_50112_, new Item.Properties()).setRegistryName("minecraft:poppy");
	}
}
