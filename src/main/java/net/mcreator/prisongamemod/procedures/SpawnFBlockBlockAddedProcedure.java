/*
 * Puts x, y and z into the shared xOff, yOff and zOff map variables, replacing earlier values, and
 * then passes them on to the level data.
 */
package net.mcreator.prisongamemod.procedures;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SpawnFBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrisongameModModVariables.MapVariables.get(world).xOff = x;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).yOff = y;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).zOff = z;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		// This step is guarded by an instanceof check on m_6106_(). The BlockPos is built from the
		// offsets stored just above, so it always matches the x, y and z passed in.
		if (world.m_6106_() instanceof WritableLevelData _levelData) {
			_levelData.m_7250_(BlockPos.m_274561_(PrisongameModModVariables.MapVariables.get(world).xOff, PrisongameModModVariables.MapVariables.get(world).yOff, PrisongameModModVariables.MapVariables.get(world).zOff), 0);
		}
	}
}
