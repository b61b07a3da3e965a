/*
 * Bucket item holding the mod's water source fluid, one per stack; the fluid must be registered
 * first.
 */
package net.mcreator.motcraft_neoforge.item;

import net.mcreator.motcraft_neoforge.init.*;
import net.minecraft.world.item.*;

public class WaterItem extends BucketItem {
	public WaterItem() {
		super(MotcraftNeoforgeModFluids.WATER.get(), new Item.Properties().stacksTo(1));
	}
}
