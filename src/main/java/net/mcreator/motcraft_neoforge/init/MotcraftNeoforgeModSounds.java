/*
 * Registers a single sound event, blaster, under this mod's namespace.
 */
package net.mcreator.motcraft_neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "motcraft_neoforge");
	/**
	 * A variable-range event has no fixed hearing distance. Its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER = REGISTRY.register("blaster", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("motcraft_neoforge", "blaster")));
}
