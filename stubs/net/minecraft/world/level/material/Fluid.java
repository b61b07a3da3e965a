// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public FluidState defaultFluidState() { return new FluidState(this); }

	protected abstract BlockState createLegacyBlock(FluidState state);

	public record FluidState(Fluid getType) {
		public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
	}
}
