// Stand-in for Minecraft (not the real game): the font; nothing is drawn with it.
package net.minecraft.client.gui;

public class Font {
}
