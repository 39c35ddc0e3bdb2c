/*
 * Grants the free kit with no Coins check and nothing recorded, so claims are unlimited; a null or
 * non-player entity gets nothing.
 */
package net.mcreator.prisongamemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StarterKitProcedure {
	/**
	 * The free kit: a stone pickaxe.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42427_));
		}
	}
}
