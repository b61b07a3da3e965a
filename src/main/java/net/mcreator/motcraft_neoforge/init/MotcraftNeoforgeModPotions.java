/*
 * Adds one potion, decay, to the potion registry, with Wither as its single effect.
 */
package net.mcreator.motcraft_neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "motcraft_neoforge");
	/**
	 * At 20 ticks per second, 1600 ticks is 80 seconds. Amplifier 1 shows as level II. false marks
	 * the effect as non-ambient, and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 1600, 1, false, true)));
}
