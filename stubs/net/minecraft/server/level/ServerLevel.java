// Stand-in for Minecraft (not the real game): a level of the integrated server, with its own DimensionDataStorage.
package net.minecraft.server.level;

import java.nio.file.Path;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.WritableLevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, WritableLevelData levelData, Path dataFolder) {
		super(dimension, levelData, false);
		this.server = server;
		// Made straight on the given folder, where Minecraft takes the level's data storage from
		// its chunk source.
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
