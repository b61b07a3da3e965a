// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final Factory<T> factory;

	public MenuType(Factory<T> factory) { this.factory = factory; }

	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) { return factory.create(windowId, playerInventory, extraData); }

	public interface Factory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
	}
}
