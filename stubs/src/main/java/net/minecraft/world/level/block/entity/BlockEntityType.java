// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) { this.validBlocks = validBlocks; }

		/**
		 * The factory is dropped in this stub, so a type here cannot create its block entities,
		 * unlike Minecraft's.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(Set.of(validBlocks)); }

		/**
		 * The data fixer type is not used here.
		 */
		public BlockEntityType<T> m_58966_(Object dataFixerType) { return new BlockEntityType<>(validBlocks); }
	}
}
