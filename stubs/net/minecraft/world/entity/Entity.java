// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.item.component.CustomData.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return level; }

	public CompoundTag getPersistentData() { return persistentData; }
}
