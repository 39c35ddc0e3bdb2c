/*
 * Checks the mod's stored variables: where spawn blocks record their place, which spawn blocks do
 * so, resending on a dimension change, and saving across a restart with delivery at login.
 */
package net.mcreator.prisongamemod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.mcreator.prisongamemod.WorldFixture;
import net.mcreator.prisongamemod.init.PrisongameModModBlocks;
import net.mcreator.prisongamemod.procedures.MoneyValueProcedure;
import net.mcreator.prisongamemod.procedures.PlayerNameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

class VariablesTest extends WorldFixture {
	@Test
	void placedSpawnBlockStoresItsPlaceMovesTheSpawnAndReachesTheClient() {
		// Flag 3 notifies neighbours and sends the change to clients, as a normal placement does.
		server.m_129783_().m_7731_(new BlockPos(12, 70, -3), PrisongameModModBlocks.SPAWN_C_BLOCK.get().m_49966_(), 3);
		// Checking the client copy as well proves the placement was synced, not only stored.
		for (PrisongameModModVariables.MapVariables vars : new PrisongameModModVariables.MapVariables[]{serverVars(), clientVars()}) {
			assertEquals(12, vars.xOff);
			assertEquals(70, vars.yOff);
			assertEquals(-3, vars.zOff);
		}
		assertEquals(new BlockPos(12, 70, -3), server.levelData.spawn());
	}

	@Test
	void onlySpawnBlocksAToFAndZRecordTheirPlace() {
		String[] recording = {"a", "b", "c", "d", "e", "f", "z"};
		for (int i = 0; i < recording.length; i++) {
			server.m_129783_().m_7731_(new BlockPos(i + 1, 64, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prisongame_mod", "spawn_" + recording[i] + "_block")).m_49966_(), 3);
			// Each placement is one block further along x, so xOff equals i + 1 only if that block
			// recorded its place.
			assertEquals(i + 1, serverVars().xOff, recording[i]);
		}
		server.m_129783_().m_7731_(new BlockPos(40, 64, 0), PrisongameModModBlocks.SPAWN_G_BLOCK.get().m_49966_(), 3);
		// Spawn G placed at x = 40 leaves xOff at 7, the place recorded last, by spawn Z.
		assertEquals(recording.length, serverVars().xOff);
	}

	@Test
	void changingDimensionResendsTheWorldVariables() {
		PrisongameModModVariables.WorldVariables before = PrisongameModModVariables.WorldVariables.clientSide;
		player.m_8999_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_b"))), 0, 80, 0, 0, 0);
		// This compares identity, not contents: the client must have received a new WorldVariables
		// object.
		assertNotSame(before, PrisongameModModVariables.WorldVariables.clientSide);
	}

	@Test
	void storedValuesSurviveARestartAndReachTheClientAtLogin() throws Exception {
		PrisongameModModVariables.MapVariables vars = serverVars();
		// A fractional balance checks that Coins keeps its decimals through sync and save.
		vars.Coins = 1500.5;
		vars.xOff = 7;
		vars.syncData(server.m_129783_());
		assertEquals("1500.5", MoneyValueProcedure.execute(Minecraft.m_91087_().f_91073_));
		server.stop();
		// Replacing the client copy means the values checked after login can only come from the
		// login sync.
		PrisongameModModVariables.MapVariables.clientSide = new PrisongameModModVariables.MapVariables();
		server = MinecraftServer.start(world);
		assertEquals(1500.5, serverVars().Coins);
		player = server.login("Alex");
		assertEquals(1500.5, clientVars().Coins);
		assertEquals(7, clientVars().xOff);
		assertEquals("Alex", PlayerNameProcedure.execute(player));
		assertEquals("", PlayerNameProcedure.execute(null));
	}
}
