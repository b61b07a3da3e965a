// Stand-in for Minecraft 1.21.1. Entities do not move.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	protected UUID uuid = UUID.randomUUID();
	public float yRotO, xRotO;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }

	public CompoundTag getPersistentData() { return persistentData; }

	public UUID getUUID() { return uuid; }

	public float getYRot() { return yRotO; }

	public float getXRot() { return xRotO; }
}
