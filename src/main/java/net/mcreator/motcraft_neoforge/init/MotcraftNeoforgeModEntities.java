package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.neoforged.neoforge.registries.*;

public class MotcraftNeoforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "motcraft_neoforge");
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBlasterboltEntity>> BLUE_BLASTERBOLT = REGISTRY.register("blue_blasterbolt", () -> EntityType.Builder.<BlueBlasterboltEntity>of(BlueBlasterboltEntity::new, MobCategory.MISC).build("blue_blasterbolt"));
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_NIGHT_VISION_PROJECTILE = arrow("night_vision");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_DECAY_PROJECTILE = arrow("decay");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_FIRE_RESISTANCE_PROJECTILE = arrow("fire_resistance");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_HARMING_PROJECTILE = arrow("harming");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_HEALING_PROJECTILE = arrow("healing");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_INFESTATION_PROJECTILE = arrow("infestation");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_INVISIBILITY_PROJECTILE = arrow("invisibility");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_LEAPING_PROJECTILE = arrow("leaping");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_LUCK_PROJECTILE = arrow("luck");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_OOZING_PROJECTILE = arrow("oozing");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_POISON_PROJECTILE = arrow("poison");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_REGENERATION_PROJECTILE = arrow("regeneration");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_SLOW_FALLING_PROJECTILE = arrow("slow_falling");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_SLOWNESS_PROJECTILE = arrow("slowness");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_STRENGTH_PROJECTILE = arrow("strength");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_SWIFTNESS_PROJECTILE = arrow("swiftness");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_TURTLE_MASTER_PROJECTILE = arrow("turtle_master");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_WATER_BREATHING_PROJECTILE = arrow("water_breathing");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_WEAKNESS_PROJECTILE = arrow("weakness");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_WEAVING_PROJECTILE = arrow("weaving");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> ARROW_OF_WIND_CHARGING_PROJECTILE = arrow("wind_charging");

	private static DeferredHolder<EntityType<?>, EntityType<Arrow>> arrow(String potion) {
		String registryname = "arrow_of_" + potion + "_projectile";
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC).build(registryname));
	}
}
