// Stand-in for Forge 40: net.minecraftforge.network.simple.SimpleChannel, only the members kaszubymod uses.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public record Message(int index, Class<?> type) {
	}

	public final Map<Class<?>, Message> messages = new LinkedHashMap<>();
	public final List<Object> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Encoder, decoder and handler are dropped in this stub.
		messages.put(messageType, new Message(index, messageType));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Here a message is only recorded in sent, whereas Forge encodes it and delivers it to the
		// target.
		sent.add(message);
	}
}
