// Stand-in for Minecraft (not the real game): level data whose spawn can be set; spawn() reads it back.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class WritableLevelData implements LevelData {
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
	}

	public BlockPos spawn() {
		return spawn;
	}
}
