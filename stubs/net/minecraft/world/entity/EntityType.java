// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

	public T create(Level level) { return factory.apply(this, level); }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * The category is dropped here, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		public EntityType<T> build(String key) { return new EntityType<>(factory); }
	}
}
