/*
 * Stores x, y and z as the shared map offsets, overwriting any values left by other SpawnBlock
 * procedures, and then forwards them to the level data.
 */
package net.mcreator.prisongamemod.procedures;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SpawnDBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrisongameModModVariables.MapVariables.get(world).xOff = x;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).yOff = y;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		PrisongameModModVariables.MapVariables.get(world).zOff = z;
		PrisongameModModVariables.MapVariables.get(world).syncData(world);
		// The call happens only when m_6106_() yields a WritableLevelData. The offsets just
		// written are read back and passed through m_274561_ with 0 as the second argument.
		if (world.m_6106_() instanceof WritableLevelData _levelData) {
			_levelData.m_7250_(BlockPos.m_274561_(PrisongameModModVariables.MapVariables.get(world).xOff, PrisongameModModVariables.MapVariables.get(world).yOff, PrisongameModModVariables.MapVariables.get(world).zOff), 0);
		}
	}
}
