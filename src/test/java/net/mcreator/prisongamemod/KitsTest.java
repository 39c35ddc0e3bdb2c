/*
 * Runs the kits path end to end. The command opens the screen, the rendered strings show each
 * kit's button, name and price, and pressed buttons travel through the network message to the kit
 * procedures, with Coins checked on the server and on the client.
 */
package net.mcreator.prisongamemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.prisongamemod.client.gui.PrisonKitsScreen;
import net.mcreator.prisongamemod.world.inventory.PrisonKitsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Items;

class KitsTest extends WorldFixture {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void kitsCommandOpensTheScreenAndItsButtonsSellKitsForCoins() {
		// 3000 Coins buys the Medium kit (2000) and leaves 1000, which is then short of the Purple
		// kit's 5000.
		serverVars().Coins = 3000;
		serverVars().syncData(server.m_129783_());
		server.runCommand(player, "/kits");
		assertInstanceOf(PrisonKitsScreen.class, minecraft.f_91080_);
		PrisonKitsMenu menu = (PrisonKitsMenu) player.f_36096_;
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		GuiGraphics shown = minecraft.screenText();
		assertEquals(List.of("Claim", "Buy", "Buy", "Buy", "Starter Kit", "Free", "Medium Kit", "2000", "Purple Kit", "5000", "Star Kit", "7000"), shown.strings);
		assertEquals("prisongame_mod:textures/screens/prison_kits.png", shown.textures.get(0).toString());

		minecraft.buttons().get(1).m_5691_();
		// One tick runs the work that the message handler queued.
		server.tick(1);
		assertEquals(Items.f_42385_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(1000, serverVars().Coins);
		assertEquals(1000, clientVars().Coins);

		minecraft.buttons().get(2).m_5691_();
		server.tick(1);
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		assertEquals(1000, serverVars().Coins);

		minecraft.buttons().get(0).m_5691_();
		server.tick(1);
		// The item lands in slot 1 because slot 0 already holds the Medium kit's pickaxe.
		assertEquals(Items.f_42427_, player.m_150109_().m_8020_(1).m_41720_());

		// 256 is the Escape key code; closing must clear both the client screen and the server
		// container.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
