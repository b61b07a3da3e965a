/*
 * Deferred register for the mod's entity types: one throwable blaster bolt and twenty-one arrow
 * types that all use the Arrow class. A single helper builds every arrow type and derives its
 * registry name from a potion word. The holders resolve only after the mod constructor attaches
 * this register to the mod bus and the registry events fire.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.neoforged.neoforge.registries.*;

public class MotcraftNeoforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "motcraft_neoforge");
	/**
	 * The same string serves as the registry path and as the builder's id; MISC keeps it out of
	 * mob spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBlasterboltEntity>> BLUE_BLASTERBOLT = REGISTRY.register("blue_blasterbolt", () -> EntityType.Builder.<BlueBlasterboltEntity>of(BlueBlasterboltEntity::new, MobCategory.MISC).build("blue_blasterbolt"));
	/**
	 * All of these share the Arrow entity class and differ only by registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_NIGHT_VISION_PROJECTILE = arrow("night_vision"),
			ARROW_OF_DECAY_PROJECTILE = arrow("decay"),
			ARROW_OF_FIRE_RESISTANCE_PROJECTILE = arrow("fire_resistance"),
			ARROW_OF_HARMING_PROJECTILE = arrow("harming"),
			ARROW_OF_HEALING_PROJECTILE = arrow("healing"),
			ARROW_OF_INFESTATION_PROJECTILE = arrow("infestation"),
			ARROW_OF_INVISIBILITY_PROJECTILE = arrow("invisibility"),
			ARROW_OF_LEAPING_PROJECTILE = arrow("leaping"),
			ARROW_OF_LUCK_PROJECTILE = arrow("luck"),
			ARROW_OF_OOZING_PROJECTILE = arrow("oozing"),
			ARROW_OF_POISON_PROJECTILE = arrow("poison"),
			ARROW_OF_REGENERATION_PROJECTILE = arrow("regeneration"),
			ARROW_OF_SLOW_FALLING_PROJECTILE = arrow("slow_falling"),
			ARROW_OF_SLOWNESS_PROJECTILE = arrow("slowness"),
			ARROW_OF_STRENGTH_PROJECTILE = arrow("strength"),
			ARROW_OF_SWIFTNESS_PROJECTILE = arrow("swiftness"),
			ARROW_OF_TURTLE_MASTER_PROJECTILE = arrow("turtle_master"),
			ARROW_OF_WATER_BREATHING_PROJECTILE = arrow("water_breathing"),
			ARROW_OF_WEAKNESS_PROJECTILE = arrow("weakness"),
			ARROW_OF_WEAVING_PROJECTILE = arrow("weaving"),
			ARROW_OF_WIND_CHARGING_PROJECTILE = arrow("wind_charging");

	/**
	 * Builds the name as arrow_of_<potion>_projectile, so "night_vision" gives
	 * arrow_of_night_vision_projectile, and uses it both as the registry path and as the builder's
	 * id.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Arrow>> arrow(String potion) {
		String registryname = "arrow_of_" + potion + "_projectile";
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC).build(registryname));
	}
}
