/*
 * Decides from the open menu's slot map whether one fletching-table input slot still needs its
 * hint drawn.
 */
package net.mcreator.motcraft_neoforge.procedures;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * A hint shows while its slot of the open fletching table is empty.
 */
public class FletchingTableGUIItemDisplayProcedure {
	/**
	 * Returns false, with no error, when the entity is not a player or its menu supplies no slot
	 * map.
	 */
	public static boolean execute(Entity entity, int slot) {
		return entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots && !((Slot) _slots.get(slot)).hasItem();
	}
}
