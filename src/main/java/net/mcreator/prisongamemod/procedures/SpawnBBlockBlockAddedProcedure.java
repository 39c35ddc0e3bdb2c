/*
 * Writes x, y and z into the same xOff, yOff and zOff fields used by the other SpawnBlock
 * procedures, so whichever procedure runs last decides the stored values.
 */
package net.mcreator.prisongamemod.procedures;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SpawnBBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrisongameModModVariables.MapVariables.get(world).xOff = x;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).yOff = y;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).zOff = z;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		// The position passed to m_7250_ is read back from MapVariables, so it equals the x, y and
		// z just assigned. If m_6106_() does not return a WritableLevelData, m_7250_ is skipped.
		if (world.m_6106_() instanceof WritableLevelData _levelData) {
			_levelData.m_7250_(BlockPos.m_274561_(PrisongameModModVariables.MapVariables.get(world).xOff, PrisongameModModVariables.MapVariables.get(world).yOff, PrisongameModModVariables.MapVariables.get(world).zOff), 0);
		}
	}
}
