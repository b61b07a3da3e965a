// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }

	public boolean getBoolean(String key) { return get(key) instanceof Boolean value && value; }

	public void putDouble(String key, double value) { put(key, value); }

	public double getDouble(String key) { return get(key) instanceof Double value ? value : 0; }

	public CompoundTag copy() { return (CompoundTag) clone(); }
}
