// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Inventory container;
	private final int slot;
	public final int x, y;

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() { return slot; }

	public ItemStack getItem() { return container.getItem(slot); }

	public boolean hasItem() { return !getItem().isEmpty(); }

	/**
	 * Unlike Minecraft's Slot, set here does not call setChanged afterwards.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }

	public ItemStack remove(int amount) { return getItem().split(amount); }
}
