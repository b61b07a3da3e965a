/*
 * Fletching table recipe for the arrow of oozing: passes the entity and that arrow item to the
 * shared arrow recipe.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.mcreator.motcraft_neoforge.init.*;
import net.minecraft.world.entity.*;

public class ArrowOfOozingRecipeProcedure {
	public static void execute(Entity entity) {
		FletchingTableArrowRecipeProcedure.execute(entity, MotcraftNeoforgeModItems.ARROW_OF_OOZING.get());
	}
}
