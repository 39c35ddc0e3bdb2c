/*
 * Formats the shared Coins value as display text.
 */
package net.mcreator.prisongamemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoneyValueProcedure {
	public static String execute(LevelAccessor world) {
		// At most two decimals, no grouping: 1234.567 becomes 1234.57.
		return new DecimalFormat("##.##").format(PrisongameModModVariables.MapVariables.get(world).Coins);
	}
}
