// Stand-in for Minecraft (not the real game): the integrated client: its player, level, open screen and window size.
// Nothing is drawn: screenText() renders the open screen into a GuiGraphics that keeps what is drawn.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public int width = 427, height = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	/** Renders the open screen and gives what it drew. */
	public GuiGraphics screenText() {
		GuiGraphics graphics = new GuiGraphics();
		f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** The open screen's buttons, in the order they were added. */
	public List<Button> buttons() {
		return f_91080_.f_169369_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
	}
}
