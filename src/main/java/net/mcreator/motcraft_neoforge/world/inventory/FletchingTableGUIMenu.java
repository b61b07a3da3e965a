/*
 * Opens the fletching table over a 5-slot handler. Since BlockGUIMenu has already added the 36
 * player slots, these five come after them, and customSlots keys them 0-4 by handler index for the
 * procedures.
 */
package net.mcreator.motcraft_neoforge.world.inventory;

import java.util.*;

import net.mcreator.motcraft_neoforge.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

/**
 * Feather, stick, flint and potion under their hints; the output right of the arrow.
 */
public class FletchingTableGUIMenu extends BlockGUIMenu {
	/**
	 * Static, so it is shared by every instance; the tests fetch the craft button from it under
	 * button:button_craft.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FletchingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MotcraftNeoforgeModMenus.FLETCHING_TABLE_GUI.get(), id, inv, extraData, 5);
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 15, 29)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 55, 29)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 91, 19)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 91, 39)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 141, 29)));
	}
}
