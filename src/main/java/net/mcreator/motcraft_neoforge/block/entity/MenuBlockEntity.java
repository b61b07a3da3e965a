/*
 * Base block entity that owns a fixed-size item handler and serves as the menu provider for menu
 * blocks. Subclasses give the type, the slot count and the menu, and use extraData to pass the
 * block position into their menus.
 */
package net.mcreator.motcraft_neoforge.block.entity;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

/**
 * A block's slots, shown by its menu and reached by other blocks as its item handler.
 */
public abstract class MenuBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler;

	public MenuBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.itemHandler = new ItemStackHandler(slots);
	}

	@Override
	public Component getDisplayName() {
		// The title is the name of the block this entity sits in, so each subclass gets its own
		// title without overriding.
		return getBlockState().getBlock().getName();
	}

	/**
	 * A new unpooled buffer on each call, holding only the block position, so no two menus share a
	 * reader.
	 */
	protected FriendlyByteBuf extraData() {
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
