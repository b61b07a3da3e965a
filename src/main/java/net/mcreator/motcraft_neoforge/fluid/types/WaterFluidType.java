/*
 * Fluid type for the mod's water, built from default properties only.
 */
package net.mcreator.motcraft_neoforge.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class WaterFluidType extends FluidType {
	public WaterFluidType() {
		super(FluidType.Properties.create());
	}
}
