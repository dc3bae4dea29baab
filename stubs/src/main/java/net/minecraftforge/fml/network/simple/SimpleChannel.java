// Stand-in for Forge 36: not the real class.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<?, PacketBuffer>> encoders = new HashMap<>();
	public final List<PacketBuffer> sentToServer = new ArrayList<>();

	/**
	 * Keeps only the encoder; the index, decoder and handler are ignored.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, encoder);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Forge writes the index byte first; here the buffer holds only the payload.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) encoders.get(message.getClass())).accept(message, buffer);
		sentToServer.add(buffer); // there is no server in the stand-in
	}
}
