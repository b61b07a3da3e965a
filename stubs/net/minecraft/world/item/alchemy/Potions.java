// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Potions {
	public static final Potion WATER = register("water");
	public static final Potion NIGHT_VISION = register("night_vision");
	public static final Potion TURTLE_MASTER = register("turtle_master");

	private static Potion register(String name) { return Registry.register(BuiltInRegistries.POTION, ResourceLocation.withDefaultNamespace(name), new Potion()); }
}
