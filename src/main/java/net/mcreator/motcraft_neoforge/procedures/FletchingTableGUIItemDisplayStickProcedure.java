/*
 * True while the stick slot, slot 1, of the player's open menu is empty.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.minecraft.world.entity.*;

public class FletchingTableGUIItemDisplayStickProcedure {
	public static boolean execute(Entity entity) {
		return FletchingTableGUIItemDisplayProcedure.execute(entity, 1);
	}
}
