// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) { super(properties); }
}
