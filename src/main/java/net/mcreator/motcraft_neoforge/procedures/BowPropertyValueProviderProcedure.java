/*
 * Turns the pull counter into a draw fraction by dividing it by 20; a pull of 10 gives 0.5, and a
 * null entity gives 0.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.minecraft.world.entity.Entity;

public class BowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("CustomBowPull") / 20;
	}
}
