/*
 * Copies the given coordinates into xOff, yOff and zOff, calling syncData after each write, and
 * then uses them for an m_7250_ call on writable level data.
 */
package net.mcreator.prisongamemod.procedures;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SpawnEBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrisongameModModVariables.MapVariables.get(world).xOff = x;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).yOff = y;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).zOff = z;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		// Without a WritableLevelData, the method ends after storing the offsets. Otherwise
		// m_7250_ receives the m_274561_ position of those offsets and 0.
		if (world.m_6106_() instanceof WritableLevelData _levelData) {
			_levelData.m_7250_(BlockPos.m_274561_(PrisongameModModVariables.MapVariables.get(world).xOff, PrisongameModModVariables.MapVariables.get(world).yOff, PrisongameModModVariables.MapVariables.get(world).zOff), 0);
		}
	}
}
