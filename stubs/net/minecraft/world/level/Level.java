// Stand-in: Minecraft 1.21.1. A chunk is loaded once a block is set in it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.Capabilities.*;

public class Level {
	private final boolean isClientSide;
	private final Set<BlockPos> blocks = new HashSet<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean isClientSide() { return isClientSide; }

	/**
	 * Records only the position and a fresh block entity, not the state itself, and returns
	 * nothing, whereas Minecraft's version returns a boolean and notifies neighbours.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.add(pos);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
	}

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public boolean hasChunkAt(BlockPos pos) { return blocks.stream().anyMatch(placed -> placed.getX() >> 4 == pos.getX() >> 4 && placed.getZ() >> 4 == pos.getZ() >> 4); }

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
