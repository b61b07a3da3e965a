/*
 * Liquid block for the mod's water fluid; it reads the fluid holder at construction, so the fluid
 * must be registered first.
 */
package net.mcreator.motcraft_neoforge.block;

import net.mcreator.motcraft_neoforge.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WaterBlock extends LiquidBlock {
	public WaterBlock() {
		super(MotcraftNeoforgeModFluids.WATER.get(), BlockBehaviour.Properties.of());
	}
}
