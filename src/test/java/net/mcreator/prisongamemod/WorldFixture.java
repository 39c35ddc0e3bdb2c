/*
 * The temporary folder is new for each test, so no saved state carries over. serverVars reads the
 * map variables through the server's overworld and clientVars through the client's level, which
 * lets tests compare both sides after a sync.
 */
package net.mcreator.prisongamemod;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Starts a server through the stand-in on a fresh world folder, with one player logged in.
 */
public abstract class WorldFixture {
	@TempDir
	protected Path world;
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		server = MinecraftServer.start(world);
		player = server.login("Steve");
	}

	@AfterEach
	void stopServer() {
		server.stop();
	}

	protected PrisongameModModVariables.MapVariables serverVars() {
		return PrisongameModModVariables.MapVariables.get(server.m_129783_());
	}

	protected PrisongameModModVariables.MapVariables clientVars() {
		return PrisongameModModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
	}
}
