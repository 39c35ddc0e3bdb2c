// Stand-in for Minecraft (not the real game): the integrated client's player; server is its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server, String name) {
		super(level, name);
		this.server = server;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
	}

	/** Closes the menu on the server too, and the screen. */
	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
