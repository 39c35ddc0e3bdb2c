/*
 * Stores the given x, y, z as the world's xOff, yOff and zOff map variables, then passes a block
 * position built from them to the level data's m_7250_.
 */
package net.mcreator.prisongamemod.procedures;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SpawnZBlockBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrisongameModModVariables.MapVariables.get(world).xOff = x;
		// syncData runs after each single write, so every offset is synced as soon as it is set.
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).yOff = y;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).zOff = z;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		// Skipped unless the level data is WritableLevelData, though the offsets stay stored.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(PrisongameModModVariables.MapVariables.get(world).xOff, PrisongameModModVariables.MapVariables.get(world).yOff, PrisongameModModVariables.MapVariables.get(world).zOff), 0);
	}

}
