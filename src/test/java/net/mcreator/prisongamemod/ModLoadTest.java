/*
 * Starts a server on a temporary world and checks what the mod registers: 67 blocks and 67 items
 * under its namespace, the tab's title, and the order in which the tab lists its items.
 */
package net.mcreator.prisongamemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.prisongamemod.init.PrisongameModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadedModFillsRegistriesAndTabListsGeneratorsThenSpawnBlocks(@TempDir Path world) throws Exception {
		MinecraftServer server = MinecraftServer.start(world);
		// Filtering by namespace keeps vanilla and other mods' entries out of the count.
		assertEquals(67, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("prisongame_mod")).count());
		assertEquals(67, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("prisongame_mod")).count());
		assertEquals("Prison Game", PrisongameModModTabs.PRISON_GAME.get().m_40786_().getString());
		List<String> names = new ArrayList<>();
		PrisongameModModTabs.PRISON_GAME.get().displayItems().forEach(s -> names.add(Component.m_237115_(s.m_41720_().m_5524_()).getString()));
		List<String> expected = new ArrayList<>(List.of("Stone", "Cobblestone", "Coal Ore", "Iron Ore", "Redstone Ore", "Gold Ore", "Diamond Ore", "Emerald Ore", "Coal Block", "Redstone Block", "Iron Block", "Gold Block", "Diamond Block", "Emerald Block", "Obsidian"));
		expected.replaceAll(n -> n + " Generator");
		// Adds Spawn A Block to Spawn Z Block, 26 names after the 15 generators, 41 in all.
		for (char c = 'A'; c <= 'Z'; c++)
			expected.add("Spawn " + c + " Block");
		assertEquals(expected, names);
		server.stop();
	}
}
