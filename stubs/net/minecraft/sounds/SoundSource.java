// Stand-in for Minecraft (not the real game): a sound's channel.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
