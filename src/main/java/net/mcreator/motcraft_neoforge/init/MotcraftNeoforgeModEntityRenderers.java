/*
 * A client-only subscriber on the mod bus that binds a renderer factory to each projectile entity
 * type when the renderer-registration event fires. One type uses the vanilla ThrownItemRenderer
 * and the rest use their own arrow renderer classes. Dist.CLIENT keeps the class from loading on a
 * dedicated server, where client renderer classes are absent. Every .get() resolves a deferred
 * entity type, which works because this event fires after the registries are filled.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfDecayProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfFireResistanceProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfHarmingProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfHealingProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfInfestationProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfInvisibilityProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfLeapingProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfLuckProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfNightVisionProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfOozingProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfPoisonProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfRegenerationProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfSlowFallingProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfSlownessProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfStrengthProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfSwiftnessProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfTurtleMasterProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfWaterBreathingProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfWeaknessProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfWeavingProjectileRenderer;
import net.mcreator.motcraft_neoforge.client.renderer.ArrowOfWindChargingProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotcraftNeoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity to supply that item, so BLUE_BLASTERBOLT's entity class must
		// implement ItemSupplier.
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.BLUE_BLASTERBOLT.get(), ThrownItemRenderer::new);
		// Each constructor reference is an EntityRendererProvider. The game calls it with a
		// rendering context when it builds the renderers, not at this line, so the renderer's
		// constructor must accept that context.
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_NIGHT_VISION_PROJECTILE.get(), ArrowOfNightVisionProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_DECAY_PROJECTILE.get(), ArrowOfDecayProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_FIRE_RESISTANCE_PROJECTILE.get(), ArrowOfFireResistanceProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_HARMING_PROJECTILE.get(), ArrowOfHarmingProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_HEALING_PROJECTILE.get(), ArrowOfHealingProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_INFESTATION_PROJECTILE.get(), ArrowOfInfestationProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_INVISIBILITY_PROJECTILE.get(), ArrowOfInvisibilityProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_LEAPING_PROJECTILE.get(), ArrowOfLeapingProjectileRenderer::new);
		// The arrow renderers are registered one line per entity type. Order has no effect because
		// each call keys on its own entity type.
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_LUCK_PROJECTILE.get(), ArrowOfLuckProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_OOZING_PROJECTILE.get(), ArrowOfOozingProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_POISON_PROJECTILE.get(), ArrowOfPoisonProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_REGENERATION_PROJECTILE.get(), ArrowOfRegenerationProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_SLOW_FALLING_PROJECTILE.get(), ArrowOfSlowFallingProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_SLOWNESS_PROJECTILE.get(), ArrowOfSlownessProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_STRENGTH_PROJECTILE.get(), ArrowOfStrengthProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_SWIFTNESS_PROJECTILE.get(), ArrowOfSwiftnessProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_TURTLE_MASTER_PROJECTILE.get(), ArrowOfTurtleMasterProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_WATER_BREATHING_PROJECTILE.get(), ArrowOfWaterBreathingProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_WEAKNESS_PROJECTILE.get(), ArrowOfWeaknessProjectileRenderer::new);
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_WEAVING_PROJECTILE.get(), ArrowOfWeavingProjectileRenderer::new);
		// A new arrow projectile needs its entity type registered and its own line here. If one is
		// skipped, that entity type has no renderer from this class.
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.ARROW_OF_WIND_CHARGING_PROJECTILE.get(), ArrowOfWindChargingProjectileRenderer::new);
	}
}
