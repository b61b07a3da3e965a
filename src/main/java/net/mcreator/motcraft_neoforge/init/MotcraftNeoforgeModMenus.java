/*
 * Registers two menu types whose client-side instances are built from a window id, the player
 * inventory and an extra-data buffer that the server writes when the menu opens. Each key here is
 * matched to a screen in the client screen registration.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.world.inventory.FletchingTableGUIMenu;
import net.mcreator.motcraft_neoforge.world.inventory.StringDuperGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "motcraft_neoforge");
	/**
	 * The supplier runs at registration. The menu constructor must fit the three-argument factory
	 * shape of window id, inventory and buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StringDuperGUIMenu>> STRING_DUPER_GUI = REGISTRY.register("string_duper_gui", () -> IMenuTypeExtension.create(StringDuperGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingTableGUIMenu>> FLETCHING_TABLE_GUI = REGISTRY.register("fletching_table_gui", () -> IMenuTypeExtension.create(FletchingTableGUIMenu::new));
}
