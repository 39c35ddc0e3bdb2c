/*
 * Checks the warp dimensions' tick handlers against the map variables. Arriving in a warp with the
 * matching flag moves the player to the stored spawn, one block up, and the flag changes after ten
 * ticks. Leaving the warp, or visiting another one, resets the flags.
 */
package net.mcreator.prisongamemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.prisongamemod.WorldFixture;
import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

class WarpsTest extends WorldFixture {
	private ServerLevel warp(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod", name)));
	}

	/**
	 * Compares exact doubles, so teleports must land on whole coordinates.
	 */
	private void assertPosition(double x, double y, double z) {
		assertEquals(x, player.m_20185_());
		assertEquals(y, player.m_20186_());
		assertEquals(z, player.m_20189_());
	}

	@Test
	void warpBSendsThePlayerToTheSpawnOffsetAndLeavingResetsItsFlag() {
		PrisongameModModVariables.MapVariables vars = serverVars();
		vars.xOff = 10;
		vars.yOff = 64;
		vars.zOff = -5;
		vars.blockteleportb = 1;
		vars.sb = 3;
		player.m_8999_(warp("warp_b"), 0, 80, 0, 0, 0);
		server.tick(1);
		// y is yOff + 1, so 64 gives 65.
		assertPosition(10, 65, -5);
		server.tick(8);
		assertEquals(1, vars.blockteleportb);
		server.tick(1);
		// The flag turns to 2 on the tenth tick in the warp, not before.
		assertEquals(2, vars.blockteleportb);
		// the writes queued on the ticks the flag still read 1 run out first
		server.tick(10);
		player.m_8999_(server.m_129783_(), 0, 64, 0, 0, 0);
		server.tick(1);
		assertEquals(1, vars.blockteleportb);
		assertEquals(0, vars.sb);
		assertEquals(1, clientVars().blockteleportb);
	}

	@Test
	void warpAIsGatedOnZeroAndClearedOutsideItAndOtherValuesLeaveAWarpAlone() {
		PrisongameModModVariables.MapVariables vars = serverVars();
		vars.yOff = 64;
		vars.blockteleporta = 1;
		vars.structuregenerated = 5;
		player.m_8999_(warp("warp_c"), 3, 80, 3, 0, 0);
		server.tick(1);
		// With blockteleportc at 0, warp_c leaves the player where they arrived.
		assertPosition(3, 80, 3);
		assertEquals(0, vars.blockteleportc);
		assertEquals(0, vars.blockteleporta);
		assertEquals(0, vars.structuregenerated);
		player.m_8999_(warp("warp_a"), 3, 80, 3, 0, 0);
		server.tick(1);
		// warp_a teleports while its flag is 0; xOff and zOff are still 0, and yOff 64 gives y 65.
		assertPosition(0, 65, 0);
		server.tick(9);
		assertEquals(1, vars.blockteleporta);
		server.tick(10);
	}
}
