// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }

	public List<MobEffectInstance> getEffects() { return effects; }

	public static String getName(Optional<Potion> potion, String prefix) { return prefix + potion.map(value -> BuiltInRegistries.POTION.getKey(value).getPath()).orElse("empty"); }

	public record PotionContents(Optional<Potion> potion) {
		public static final PotionContents EMPTY = new PotionContents(Optional.empty());

		public PotionContents(Potion potion) { this(Optional.of(potion)); }
	}

	public static class Potions {
		public static final Potion WATER = register("water"), NIGHT_VISION = register("night_vision"), TURTLE_MASTER = register("turtle_master");

		/**
		 * Registers each potion with no effects, unlike Minecraft, where night_vision and
		 * turtle_master carry effects.
		 */
		private static Potion register(String name) { return Registry.register(BuiltInRegistries.POTION, ResourceLocation.withDefaultNamespace(name), new Potion()); }
	}
}
