/*
 * Base for the mod's block menus. It takes the block position from the open buffer and builds the
 * 36 player slots first. Subclasses then add their own slots and record them in customSlots, which
 * the procedures read through get().
 */
package net.mcreator.motcraft_neoforge.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.motcraft_neoforge.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.items.*;

/**
 * A block's menu at the position sent: its slots over the block entity's (or fresh) item handler,
 * which get() gives by index, then the player's inventory.
 */
public abstract class BlockGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final ItemStackHandler internal;
	/**
	 * Filled by the subclass with keys from 0 upward, matching handler indices; the recipe and
	 * hint procedures look slots up here.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlockGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// With a MenuBlockEntity at pos, the slots share its handler, so items inserted through
		// the block's capability appear in the menu. Otherwise a new empty handler of size slots
		// is used.
		this.internal = this.world.getBlockEntity(pos) instanceof MenuBlockEntity blockEntity ? blockEntity.getItemHandler() : new ItemStackHandler(size);
		// Main inventory slots use index 9 + row*9 + column, so row 0, column 0 is index 9 at
		// (8,84). The hotbar below holds indices 0-8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	// Shift-clicking moves nothing.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
