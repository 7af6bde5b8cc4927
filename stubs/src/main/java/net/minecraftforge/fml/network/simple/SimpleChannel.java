// Plain stand-in for Minecraft 1.16.5 with Forge: a message sent to the server is encoded, decoded and handed to its
// handler with the integrated server's player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Set<Integer> indices = new HashSet<>();
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (!indices.add(index) || handlers.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message registration: " + index + " " + messageType.getName());
		handlers.put(messageType, new Handler<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Handler<MSG> handler = (Handler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		handler.encoder.accept(message, buffer);
		// The handler runs at once on the caller's thread, where Forge sends a packet and handles
		// it on arrival.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}

	private static class Handler<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Handler(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
