/*
 * Shared base for blocks that carry a menu-providing block entity. Subclasses supply the entity,
 * and an empty-handed use opens that entity's menu for server players, sending the block position
 * with it.
 */
package net.mcreator.motcraft_neoforge.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Used with an empty hand, the block opens its block entity's menu.
 */
public abstract class MenuBlock extends Block implements EntityBlock {
	public MenuBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, where the player is a ServerPlayer; SUCCESS is
		// returned on both sides so the use is not passed on.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
