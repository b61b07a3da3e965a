/*
 * One-slot block entity behind the string duper; its menu is a string duper GUI menu given this
 * block's position.
 */
package net.mcreator.motcraft_neoforge.block.entity;

import net.mcreator.motcraft_neoforge.init.*;
import net.mcreator.motcraft_neoforge.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class StringDuperBlockEntity extends MenuBlockEntity {
	public StringDuperBlockEntity(BlockPos position, BlockState state) {
		super(MotcraftNeoforgeModBlockEntities.STRING_DUPER.get(), position, state, 1);
	}

	/**
	 * Runs when the block opens its menu; the extra buffer holds only the block position, written
	 * by the base class.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new StringDuperGUIMenu(id, inventory, extraData());
	}
}
