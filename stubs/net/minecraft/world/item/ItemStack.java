// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponents.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public void setCount(int count) { this.count = count; }

	public void grow(int increment) { count += increment; }

	public void shrink(int decrement) { count -= decrement; }

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() { return copyWithCount(count); }

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(getItem(), count);
		copy.components.putAll(components);
		return copy;
	}

	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }

	/**
	 * Only values set on this stack count here; Minecraft also falls back to the item's default
	 * components.
	 */
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }

	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }

	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId(this)); }

	/**
	 * Plain brackets only here; Minecraft also adds hover text and rarity colour.
	 */
	public Component getDisplayName() { return () -> "[" + getHoverName().getString() + "]"; }

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.components.equals(other.components); }
}
