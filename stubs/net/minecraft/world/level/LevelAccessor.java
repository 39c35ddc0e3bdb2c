// Stand-in for Minecraft (not the real game): what a procedure can ask of any level.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_5776_();

	LevelData m_6106_();
}
