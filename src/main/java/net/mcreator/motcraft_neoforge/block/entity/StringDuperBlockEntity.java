package net.mcreator.motcraft_neoforge.block.entity;

import io.netty.buffer.*;
import net.mcreator.motcraft_neoforge.init.*;
import net.mcreator.motcraft_neoforge.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class StringDuperBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public StringDuperBlockEntity(BlockPos position, BlockState state) {
		super(MotcraftNeoforgeModBlockEntities.STRING_DUPER.get(), position, state);
	}

	@Override
	public Component getDisplayName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new StringDuperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
