/*
 * A plain block built from default properties, adding nothing to the base block.
 */
package net.mcreator.motcraft_neoforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeathPortalBlock extends Block {
	public DeathPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
