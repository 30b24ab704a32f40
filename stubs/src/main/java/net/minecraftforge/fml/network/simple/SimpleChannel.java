// Stand-in for Forge's SimpleChannel: encodes each message sent and keeps it with its target; no client receives it.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, BiConsumer<?, PacketBuffer>> encoders = new HashMap<>();
	/** What was sent: the target and the encoded message, in order. */
	public final List<Object[]> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the encoder is kept: the index, decoder and handler are ignored, so messages are
		// never decoded or handled as in Forge.
		encoders.put(messageType, encoder);
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		BiConsumer<M, PacketBuffer> encoder = (BiConsumer<M, PacketBuffer>) encoders.get(message.getClass());
		if (encoder == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		encoder.accept(message, buffer);
		sent.add(new Object[]{target.target, buffer});
	}
}
