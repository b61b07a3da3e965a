// Stand-in: NeoForge 21.1. It hands the payload, written and read back, to the server.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.*;

public class PacketDistributor {
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		Map.Entry<StreamCodec<? super RegistryFriendlyByteBuf, ?>, BiConsumer<?, IPayloadContext>> registered = PayloadRegistrar.TO_SERVER.get(payload.type());
		StreamCodec<RegistryFriendlyByteBuf, T> codec = (StreamCodec<RegistryFriendlyByteBuf, T>) registered.getKey();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encode(buffer, payload);
		// The handler runs at once on this thread, with the singleplayer server's player, while
		// NeoForge sends the payload over the connection.
		Minecraft client = Minecraft.getInstance();
		((BiConsumer<T, IPayloadContext>) registered.getValue()).accept(codec.decode(buffer), new IPayloadContext(client.getSingleplayerServer().getPlayer(client.player.getGameProfile().getId())));
	}
}
