// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.network.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import java.util.concurrent.*;
import net.minecraft.world.entity.player.*;

public class RegisterPayloadHandlersEvent extends Event {
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(version); }

	public record PayloadRegistrar(String version) {
		// Payloads that play to the server.
		public static final Map<CustomPacketPayload.Type<?>, Map.Entry<StreamCodec<? super RegistryFriendlyByteBuf, ?>, BiConsumer<?, IPayloadContext>>> TO_SERVER = new HashMap<>();

		public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, BiConsumer<T, IPayloadContext> handler) {
			TO_SERVER.put(type, Map.entry(reader, handler));
			return this;
		}
	}

	public record IPayloadContext(Player player) {
		/**
		 * Runs the task at once on the calling thread, whereas NeoForge schedules it on the main
		 * thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
