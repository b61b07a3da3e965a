// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler itemHandler;

	public SlotItemHandler(ItemStackHandler itemHandler, int index, int xPosition, int yPosition) {
		// NeoForge passes an empty container here rather than null.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }

	public void set(ItemStack stack) { itemHandler.setStackInSlot(getContainerSlot(), stack); }

	public ItemStack remove(int amount) { return itemHandler.extractItem(getContainerSlot(), amount, false); }
}
