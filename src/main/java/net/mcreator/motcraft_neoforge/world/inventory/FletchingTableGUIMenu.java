package net.mcreator.motcraft_neoforge.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.motcraft_neoforge.block.entity.*;
import net.mcreator.motcraft_neoforge.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.items.*;

public class FletchingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FletchingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MotcraftNeoforgeModMenus.FLETCHING_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		ItemStackHandler internal = this.world.getBlockEntity(pos) instanceof FletchingTableBlockEntity table ? table.getItemHandler() : new ItemStackHandler(5);
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 15, 29)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 55, 29)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 91, 19)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 91, 39)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 141, 29) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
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

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
