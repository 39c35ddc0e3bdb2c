/*
 * Client screen for a four-row kits menu. It copies the menu's world, block position and player,
 * draws a 176 by 220 texture behind everything, and prints a name and a price label for each row.
 * It places one button per row. Each button sends a PrisonKitsButtonMessage to the server carrying
 * its row index, 0 to 3, and the copied position. It then runs the same handler locally with the
 * same arguments, and is also stored in the menu's static guistate map.
 */
package net.mcreator.prisongamemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prisongamemod.PrisongameModMod;
import net.mcreator.prisongamemod.network.PrisonKitsButtonMessage;
import net.mcreator.prisongamemod.world.inventory.PrisonKitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrisonKitsScreen extends AbstractContainerScreen<PrisonKitsMenu> {
	/**
	 * This is the same static map object as PrisonKitsMenu.guistate, so every instance of this
	 * screen writes into one map, and each run of the button setup replaces the previous entries
	 * under the same keys.
	 */
	private static final HashMap<String, Object> guistate = PrisonKitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click;
	Button button_click1;
	Button button_click2;
	Button button_click3;

	public PrisonKitsScreen(PrisonKitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("prisongame_mod:textures/screens/prison_kits.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever the first call draws sits beneath everything super draws,
		// and the last call, which gets the mouse position, draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 176 by 220 region is drawn from offset 0,0, and the same size is passed as the
		// texture size, so the image is drawn once at its own scale at the screen's left and top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here, and returning true skips the superclass key handling; any
			// other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels come in pairs at x 6, a kit name and then its price 9 pixels lower, with a 27
		// pixel step between pairs (7/16, 34/43, 61/70, 88/97); each pair's top matches its
		// button's row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prisongame_mod.prison_kits.label_starter_kit"), 6, 7, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prisongame_mod.prison_kits.label_free"), 6, 16, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prisongame_mod.prison_kits.label_medium_kit"), 6, 34, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prisongame_mod.prison_kits.label_2000"), 6, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prisongame_mod.prison_kits.label_purple_kit"), 6, 61, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prisongame_mod.prison_kits.label_5000"), 6, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prisongame_mod.prison_kits.label_star_kit"), 6, 88, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prisongame_mod.prison_kits.label_7000"), 6, 97, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The send and the direct handleButtonAction call use the same index and position, so the
		// action is processed both on the server and on this client; the other three buttons
		// differ only in index, key and row.
		button_click = Button.m_253074_(Component.m_237115_("gui.prisongame_mod.prison_kits.button_click"), e -> {
			PrisongameModMod.PACKET_HANDLER.sendToServer(new PrisonKitsButtonMessage(0, x, y, z));
			PrisonKitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
		button_click1 = Button.m_253074_(Component.m_237115_("gui.prisongame_mod.prison_kits.button_click1"), e -> {
			PrisongameModMod.PACKET_HANDLER.sendToServer(new PrisonKitsButtonMessage(1, x, y, z));
			PrisonKitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_click1", button_click1);
		this.m_142416_(button_click1);
		button_click2 = Button.m_253074_(Component.m_237115_("gui.prisongame_mod.prison_kits.button_click2"), e -> {
			PrisongameModMod.PACKET_HANDLER.sendToServer(new PrisonKitsButtonMessage(2, x, y, z));
			PrisonKitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_click2", button_click2);
		this.m_142416_(button_click2);
		// Row 3 sits at top offset 88, which is 7 plus 3 times 27, the same 27 pixel step used for
		// the labels, and 114 across with a 51 by 20 size like the others.
		button_click3 = Button.m_253074_(Component.m_237115_("gui.prisongame_mod.prison_kits.button_click3"), e -> {
			PrisongameModMod.PACKET_HANDLER.sendToServer(new PrisonKitsButtonMessage(3, x, y, z));
			PrisonKitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_click3", button_click3);
		this.m_142416_(button_click3);
	}
}
