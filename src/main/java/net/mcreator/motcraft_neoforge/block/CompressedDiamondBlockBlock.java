/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.motcraft_neoforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CompressedDiamondBlockBlock extends Block {
	public CompressedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
