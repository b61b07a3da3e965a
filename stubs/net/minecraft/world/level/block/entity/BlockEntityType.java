// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>() {
		/**
		 * Drops the factory and valid blocks, unlike Minecraft's builder, which keeps both in the
		 * type it builds.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }

		// Data fixers are not kept.
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
