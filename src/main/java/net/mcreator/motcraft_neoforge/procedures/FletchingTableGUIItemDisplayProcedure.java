package net.mcreator.motcraft_neoforge.procedures;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * True while the given slot of the entity's open fletching table is empty, so its hint shows.
 */
public class FletchingTableGUIItemDisplayProcedure {
	public static boolean execute(Entity entity, int slot) {
		return entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots && !((Slot) _slots.get(slot)).hasItem();
	}
}
