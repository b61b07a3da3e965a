// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) { this.player = player; }

	public ItemStack getItem(int slot) { return items.get(slot); }

	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }

	public ItemStack getSelected() { return getItem(selected); }

	/**
	 * Minecraft first merges into the selected and offhand slots; this stub scans only the main
	 * slots, in order.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < items.size(); slot++) {
				ItemStack there = getItem(slot);
				if (pass == 0 && ItemStack.isSameItemSameComponents(there, stack))
					there.grow(stack.split(there.getMaxStackSize() - there.getCount()).getCount());
				else if (pass == 1 && there.isEmpty())
					setItem(slot, stack.split(stack.getCount()));
			}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) { return clearOrCountMatchingItems(other -> ItemStack.isSameItemSameComponents(other, stack), 0, List.of()) > 0; }

	// maxCount 0 only counts.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int found = 0;
		// Armor and the carried stack are not searched here, unlike Minecraft.
		for (List<ItemStack> stacks : List.of(items, offhand, craftSlots))
			for (ItemStack stack : stacks)
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = maxCount == 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - found);
					stack.shrink(maxCount == 0 ? 0 : taken);
					found += taken;
				}
		return found;
	}
}
