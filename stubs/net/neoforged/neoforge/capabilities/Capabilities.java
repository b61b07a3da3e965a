// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.items.*;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Typed to ItemStackHandler here, where NeoForge uses the IItemHandler interface.
		 */
		public static final BlockCapability<ItemStackHandler, Direction> BLOCK = new BlockCapability<>(new HashMap<>());
	}

	public record BlockCapability<T, C>(Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers) {
		public T getCapability(BlockEntity blockEntity, C context) { return blockEntity == null || !providers.containsKey(blockEntity.getType()) ? null : providers.get(blockEntity.getType()).apply(blockEntity, context); }
	}
}
