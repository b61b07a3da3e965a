// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level, GameProfile gameProfile) {
		super(null, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile getGameProfile() { return gameProfile; }

	public Inventory getInventory() { return inventory; }

	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0); }

	/**
	 * Minecraft's base Player only resets the menu; closing the screen belongs to the client-side
	 * player class.
	 */
	public void closeContainer() {
		containerMenu = inventoryMenu;
		if (level().isClientSide())
			Minecraft.getInstance().setScreen(null);
	}

	public static class InventoryMenu extends AbstractContainerMenu {
		private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

		public InventoryMenu() { super(null, 0); }

		public List<ItemStack> getCraftSlots() { return craftSlots; }

		public boolean stillValid(Player player) { return true; }

		/**
		 * Moves nothing here; Minecraft shift-moves the slot's stack.
		 */
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	}

	public record GameProfile(UUID getId, String getName) {
	}
}
