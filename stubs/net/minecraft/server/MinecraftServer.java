// Stand-in for Minecraft (not the real game): the integrated server, which also plays the host. start(folder) loads the mod
// and opens the overworld and a level for each dimension file in the mods' data; login, tick,
// runCommand and stop drive it. What the game would show or do without the mod (sounds, the
// game's own commands) is printed and kept in log.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	public final WritableLevelData levelData = new WritableLevelData();
	public final List<String> log = new ArrayList<>();
	public final Queue<Runnable> fromClients = new ConcurrentLinkedQueue<>();

	public static MinecraftServer current() {
		return current;
	}

	/** Loads the mod if it isn't yet, and starts a server on the world folder. */
	public static MinecraftServer start(Path folder) throws IOException {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, server.levelData, folder.resolve("data")));
		for (Map.Entry<String, Path> mod : ModLoader.MODS.entrySet()) {
			Path dimensions = mod.getValue().resolve("data/" + mod.getKey() + "/dimension");
			if (!Files.isDirectory(dimensions))
				continue;
			try (Stream<Path> files = Files.list(dimensions)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					try (Reader in = Files.newBufferedReader(file)) {
						JsonObject dimension = JsonParser.parseReader(in).getAsJsonObject();
						if (!dimension.has("type") || !dimension.has("generator"))
							throw new IOException("not a dimension: " + file);
					}
					String name = file.getFileName().toString().replace(".json", "");
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(mod.getKey(), name));
					server.levels.put(key, new ServerLevel(server, key, server.levelData, folder.resolve("dimensions/" + mod.getKey() + "/" + name + "/data")));
				}
			}
		}
		current = server;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.dispatcher));
		return server;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public List<ServerPlayer> players() {
		return List.copyOf(players);
	}

	/** Logs a player in at the world spawn, with the integrated client's player on a client level. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(m_129783_(), name);
		BlockPos spawn = levelData.spawn();
		player.m_6021_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = player.client = new LocalPlayer(minecraft.f_91073_, player, name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Runs ticks: the clients' packets, then server tick START, each player's tick, server tick END. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (Runnable packet; (packet = fromClients.poll()) != null;)
				packet.run();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerPlayer player : players()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Runs a command as the player typed it in chat. */
	public int runCommand(ServerPlayer player, String command) {
		Vec3 position = new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, position, Vec2.f_82462_, (ServerLevel) player.m_9236_(), 0, player.m_5446_().getString(), player.m_5446_(), this, player), command);
	}

	public void report(String line) {
		System.out.println("[server] " + line);
		log.add(line);
	}

	/** Saves every level's dirty records into the world folder and closes the client. */
	public void stop() {
		try {
			for (ServerLevel level : levels.values())
				level.m_8895_().save();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = null;
		minecraft.f_91073_ = null;
		minecraft.f_91080_ = null;
		current = null;
	}
}
