/*
 * Deferred register for the mod's water fluid pair, a source and a flowing form built from the
 * same shared properties, which point back to these holders.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.fluid.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class MotcraftNeoforgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "motcraft_neoforge");
	/**
	 * The source holder; the water block and the bucket read it when they are constructed.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER = REGISTRY.register("water", () -> new BaseFlowingFluid.Source(WaterFluid.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water", () -> new BaseFlowingFluid.Flowing(WaterFluid.PROPERTIES));
}
