/*
 * Checks all four inputs and the room in slot 4 of whatever menu the entity has open, and takes
 * the inputs only once every check has passed; the caller chooses which arrow is made.
 */
package net.mcreator.motcraft_neoforge.procedures;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * 8 feathers, sticks and flint and a potion in the open fletching table make 8 of the arrow in slot 4.
 */
public class FletchingTableArrowRecipeProcedure {
	public static void execute(Entity entity, Item arrow) {
		// Needs a player whose open menu supplies a Map of slots keyed by index, as BlockGUIMenu
		// does; any other entity or menu leaves everything unchanged.
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		ItemStack output = ((Slot) _slots.get(4)).getItem();
		// Every check comes before any removal, so a refused craft takes nothing. If the arrow's
		// stack limit is 64, an output of 57 would reach 65 and is refused. An empty output has
		// count 0 and receives exactly 8.
		if (holds(_slots, 0, Items.FEATHER, 8) && holds(_slots, 1, Items.STICK, 8) && holds(_slots, 2, Items.FLINT, 8) && holds(_slots, 3, Items.POTION, 1)
				&& (output.isEmpty() || output.getItem() == arrow && output.getCount() + 8 <= output.getMaxStackSize())) {
			((Slot) _slots.get(0)).remove(8);
			((Slot) _slots.get(1)).remove(8);
			((Slot) _slots.get(2)).remove(8);
			((Slot) _slots.get(3)).remove(1);
			((Slot) _slots.get(4)).set(new ItemStack(arrow, output.getCount() + 8));
		}
	}

	/**
	 * Matches by item alone, so a bottle of any potion passes here, and any amount above the need
	 * stays in the slot.
	 */
	private static boolean holds(Map _slots, int slot, Item item, int count) {
		ItemStack stack = ((Slot) _slots.get(slot)).getItem();
		return stack.getItem() == item && stack.getCount() >= count;
	}
}
