package net.mcreator.motcraft_neoforge.procedures;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class FletchingTableGUIItemDisplayFlintProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots && !((Slot) _slots.get(2)).hasItem();
	}
}
