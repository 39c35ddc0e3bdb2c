// Stand-in for Forge (not the real library): a channel between the integrated server and client. A message is written into a
// FriendlyByteBuf with its encoder, read back with its decoder and handled on the receiving side:
// at once on the client, at the server's next tick on the server.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Codec<?>> codecs = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.add(new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * No connection is used: for each target player with a client the message is decoded and
	 * handled at once on the calling thread, while Forge sends it over the network and handles it
	 * on the client's network thread.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players.get())
			if (player.client != null)
				deliver(encode(message), NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = encode(message);
		// The sender is the server player behind the local client; Forge takes it from the
		// connection the packet came in on.
		ServerPlayer sender = Minecraft.m_91087_().f_91074_.server;
		MinecraftServer.current().fromClients.add(() -> deliver(buf, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) codecs.stream().filter(c -> c.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("unregistered message " + message.getClass() + " on " + name));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(FriendlyByteBuf buf, NetworkDirection direction, ServerPlayer sender) {
		int index = buf.readByte();
		Codec<M> codec = (Codec<M>) codecs.stream().filter(c -> c.index == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
