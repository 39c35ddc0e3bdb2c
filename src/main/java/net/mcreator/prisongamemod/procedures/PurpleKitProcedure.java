package net.mcreator.prisongamemod.procedures;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PurpleKitProcedure {
	/**
	 * A diamond pickaxe: handed over only when Coins covers the price of 5000, which is then taken from Coins.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (PrisongameModModVariables.MapVariables.get(world).Coins >= 5000) {
			PrisongameModModVariables.MapVariables.get(world).Coins = PrisongameModModVariables.MapVariables.get(world).Coins - 5000;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36054_(new ItemStack(Items.f_42390_));
			}
		}
	}
}
