// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.component;

import java.util.function.*;
import net.minecraft.core.component.DataComponents.*;
import net.minecraft.world.item.*;
import java.util.*;

public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());

	public CompoundTag copyTag() { return tag.copy(); }

	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.set(type, new CustomData(tag));
	}

	public static class CompoundTag extends HashMap<String, Object> {
		public void putBoolean(String key, boolean value) { put(key, value); }

		public boolean getBoolean(String key) { return get(key) instanceof Boolean value && value; }

		public void putDouble(String key, double value) { put(key, value); }

		public double getDouble(String key) { return get(key) instanceof Double value ? value : 0; }

		/**
		 * The clone copies only the top-level map, whereas Minecraft's CompoundTag.copy also
		 * copies nested tags.
		 */
		public CompoundTag copy() { return (CompoundTag) clone(); }
	}
}
