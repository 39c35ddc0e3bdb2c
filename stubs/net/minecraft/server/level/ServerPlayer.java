// Stand-in for Minecraft (not the real game): a player on the server; client is the integrated client's player, if it has one.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public LocalPlayer client;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Moves the player, into another level too, as a portal or /execute in ... run tp does. */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		boolean changed = newLevel != level;
		level = newLevel;
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (changed) {
			if (client != null)
				client.setLevel(Minecraft.m_91087_().f_91073_ = new ClientLevel(newLevel.m_46472_()));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
