// Stand-in for Minecraft (not the real game): the type that registry keys point at.
package net.minecraft.core;

public interface Registry<T> {
}
