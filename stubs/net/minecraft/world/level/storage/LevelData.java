// Stand-in for Minecraft (not the real game): a level's data.
package net.minecraft.world.level.storage;

public interface LevelData {
}
