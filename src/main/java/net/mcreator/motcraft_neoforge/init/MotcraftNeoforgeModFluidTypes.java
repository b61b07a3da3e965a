/*
 * Deferred register for fluid types with a single "water" entry. The lambda creates the
 * WaterFluidType only when the register runs, so WATER_TYPE can be resolved only after that point.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.fluid.types.WaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MotcraftNeoforgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "motcraft_neoforge");
	public static final DeferredHolder<FluidType, FluidType> WATER_TYPE = REGISTRY.register("water", () -> new WaterFluidType());
}
