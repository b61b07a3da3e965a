/*
 * Client-to-server packet for fletching table GUI buttons. The codec writes and reads the button
 * id and the block coordinates as four ints, and registration at mod load binds it to the server.
 * The handler queues the action on the main thread, where button 0 runs the fletching crafting
 * procedure for the sending player.
 */
package net.mcreator.motcraft_neoforge.network;

import net.mcreator.motcraft_neoforge.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FletchingTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FletchingTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("motcraft_neoforge", "fletching_table_gui_buttons"));
	/**
	 * Writer and reader must keep the same field order: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FletchingTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new FletchingTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FletchingTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Presses whose position lies in an unloaded chunk do nothing.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any other button id is ignored.
		if (buttonID == 0) {
			FletchingTableCraftingProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The protocol version is "1"; enqueueWork moves handling from the network thread onto the
		// server thread, where game state may be touched.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
