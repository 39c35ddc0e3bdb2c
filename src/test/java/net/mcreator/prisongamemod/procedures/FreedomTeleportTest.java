/*
 * Checks the paid escape that runs on a server tick when rz and blockteleportZ are 1. At
 * 12,000,000 Coins or more it takes that price, logs the title, subtitle, team join and sound, and
 * raises all 25 counters by one.
 */
package net.mcreator.prisongamemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.prisongamemod.WorldFixture;
import net.mcreator.prisongamemod.network.PrisongameModModVariables;

class FreedomTeleportTest extends WorldFixture {
	/**
	 * Spelled as the fields are, capitals included, because getField matches names exactly.
	 */
	private static final String[] COUNTERS = "b c d e f g h i j k L M N O p Q R S T U V W X Y Freedom".split(" ");

	/**
	 * The counters start at 3, a value PrisonLeaveWarps never resets, so the result does not rest
	 * on the order of the tick handlers.
	 */
	private void buyWith(double coins) throws ReflectiveOperationException {
		PrisongameModModVariables.MapVariables vars = serverVars();
		for (String name : COUNTERS)
			PrisongameModModVariables.MapVariables.class.getField("blockteleport" + name).setDouble(vars, 3);
		vars.Coins = coins;
		vars.rz = 1;
		vars.blockteleportZ = 1;
		vars.syncData(server.m_129783_());
		server.tick(1);
	}

	private double counter(String name) throws ReflectiveOperationException {
		return PrisongameModModVariables.MapVariables.class.getField("blockteleport" + name).getDouble(serverVars());
	}

	@Test
	void purchaseTakesThePriceAnnouncesAndRaisesEveryCounterByOne() throws Exception {
		buyWith(12500000);
		// 12,500,000 minus the 12,000,000 price leaves 500,000, the same on both sides.
		assertEquals(500000, serverVars().Coins);
		assertEquals(500000, clientVars().Coins);
		assertTrue(server.log.stream().anyMatch(l -> l.startsWith("command /title @a title ")));
		assertTrue(server.log.stream().anyMatch(l -> l.startsWith("command /title @a subtitle ")));
		assertTrue(server.log.stream().anyMatch(l -> l.startsWith("command /team join Freedom @p")));
		assertTrue(server.log.stream().anyMatch(l -> l.startsWith("sound ui.toast.challenge_complete")));
		for (String name : COUNTERS)
			assertEquals(4, counter(name), name);
	}

	@Test
	void aBalanceOneShortBuysNothing() throws Exception {
		// One coin under the price, so nothing changes and nothing is logged.
		buyWith(11999999);
		assertEquals(11999999, serverVars().Coins);
		assertTrue(server.log.isEmpty());
		for (String name : COUNTERS)
			assertEquals(3, counter(name), name);
	}
}
