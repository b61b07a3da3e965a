/*
 * Five-slot block entity behind the fletching table; its menu is a fletching table GUI menu given
 * this block's position.
 */
package net.mcreator.motcraft_neoforge.block.entity;

import net.mcreator.motcraft_neoforge.init.*;
import net.mcreator.motcraft_neoforge.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class FletchingTableBlockEntity extends MenuBlockEntity {
	public FletchingTableBlockEntity(BlockPos position, BlockState state) {
		super(MotcraftNeoforgeModBlockEntities.FLETCHING_TABLE.get(), position, state, 5);
	}

	/**
	 * Runs when the block opens its menu; the extra buffer holds only the block position, written
	 * by the base class.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new FletchingTableGUIMenu(id, inventory, extraData());
	}
}
