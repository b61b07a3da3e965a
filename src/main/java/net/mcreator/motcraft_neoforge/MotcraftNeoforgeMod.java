/*
 * Mod entry point. NeoForge builds it once at load with the mod's event bus and container. It
 * attaches every deferred register to that bus, so their entries are created when the registry
 * events fire, and then it registers the config spec.
 */
package net.mcreator.motcraft_neoforge;

import net.mcreator.motcraft_neoforge.configuration.*;
import net.mcreator.motcraft_neoforge.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;

@Mod("motcraft_neoforge")
public class MotcraftNeoforgeMod {
	public MotcraftNeoforgeMod(IEventBus modEventBus, ModContainer modContainer) {
		MotcraftNeoforgeModSounds.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModBlocks.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModBlockEntities.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModItems.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModEntities.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModTabs.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModPotions.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModMenus.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModFluids.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModFluidTypes.REGISTRY.register(modEventBus);
		// A COMMON config is loaded on both the client and the server.
		modContainer.registerConfig(ModConfig.Type.COMMON, MOTCraftConfigConfiguration.SPEC);
	}
}
