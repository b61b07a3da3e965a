/*
 * Menu block whose block entity is a one-slot string duper entity; the shared menu block base
 * handles opening its menu.
 */
package net.mcreator.motcraft_neoforge.block;

import net.mcreator.motcraft_neoforge.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class StringDuperBlock extends MenuBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StringDuperBlockEntity(pos, state);
	}
}
