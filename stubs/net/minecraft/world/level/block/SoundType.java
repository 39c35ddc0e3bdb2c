// Stand-in for Minecraft (not the real game): the sound set of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
