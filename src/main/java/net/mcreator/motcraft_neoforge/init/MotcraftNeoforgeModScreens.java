/*
 * Binds each menu type to the screen class the client opens for it, so when a menu of that type
 * opens, the matching constructor builds its screen.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.client.gui.FletchingTableGUIScreen;
import net.mcreator.motcraft_neoforge.client.gui.StringDuperGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotcraftNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// This event fires after the registries are filled, so get() succeeds here. A menu type
		// with no entry here gets no screen on the client.
		event.register(MotcraftNeoforgeModMenus.STRING_DUPER_GUI.get(), StringDuperGUIScreen::new);
		event.register(MotcraftNeoforgeModMenus.FLETCHING_TABLE_GUI.get(), FletchingTableGUIScreen::new);
	}
}
