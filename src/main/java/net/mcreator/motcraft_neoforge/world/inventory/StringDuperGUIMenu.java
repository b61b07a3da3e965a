/*
 * Opens the string duper with a one-slot handler, added after the player slots and kept in
 * customSlots as key 0.
 */
package net.mcreator.motcraft_neoforge.world.inventory;

import java.util.*;

import net.mcreator.motcraft_neoforge.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class StringDuperGUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StringDuperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MotcraftNeoforgeModMenus.STRING_DUPER_GUI.get(), id, inv, extraData, 1);
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 34)));
	}
}
