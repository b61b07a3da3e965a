/*
 * Shared properties linking the water fluid's type, source, flowing form, bucket and block through
 * suppliers. The suppliers resolve only when used, so these registrations may refer to one
 * another.
 */
package net.mcreator.motcraft_neoforge.fluid;

import net.mcreator.motcraft_neoforge.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class WaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MotcraftNeoforgeModFluidTypes.WATER_TYPE.get(), () -> MotcraftNeoforgeModFluids.WATER.get(),
			() -> MotcraftNeoforgeModFluids.FLOWING_WATER.get()).bucket(() -> MotcraftNeoforgeModItems.WATER_BUCKET.get()).block(() -> (LiquidBlock) MotcraftNeoforgeModBlocks.WATER.get());
}
