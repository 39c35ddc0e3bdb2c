/*
 * Runs at the end of every player tick and, when the shared map variables show rz equal to 1, a
 * Coins balance of at least 12000000 and blockteleportZ at 1 or 2, carries out a purchase. The
 * purchase shows a title and subtitle to all players, plays a challenge-complete sound, puts the
 * nearest player into the Freedom team, takes 12000000 from Coins and raises the blockteleport
 * counters. All state is read and written through MapVariables.get(world), which every player's
 * tick checks on its own, and syncData is called after each change. Nothing is returned; the
 * effect lies only in the world and those variables.
 */
package net.mcreator.prisongamemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FreedomTeleportProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; keeping only END means the check runs
		// once per player per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			// The values taken from the player fill world, x, y and z, so the command source and
			// the sound position below come from the ticking player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for it and then runs the same
	 * condition check and purchase as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * MapVariables.get(world) is called anew for every read and write, so the check and each
	 * update act on whatever that call returns for this world at that moment; if the condition is
	 * false, the call does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Coins >= 12000000 admits only a balance that covers the 12000000 subtracted below. The
		// blockteleportZ check also stops repeats: it is incremented below, so after a purchase
		// from 1 it becomes 2 and one more purchase is possible, and from 2 it becomes 3 and the
		// condition fails from then on.
		if (PrisongameModModVariables.MapVariables.get(world).Coins >= 12000000 && (PrisongameModModVariables.MapVariables.get(world).rz == 1) && (PrisongameModModVariables.MapVariables.get(world).blockteleportZ == 1 || PrisongameModModVariables.MapVariables.get(world).blockteleportZ == 2)) {
			// Commands run only when world is a ServerLevel, through the server's command
			// dispatcher with a source at x, y, z and permission level 4; the @a selector sends
			// the title to every player.
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "/title @a title [\"\",{\"text\":\"[\",\"color\":\"dark_red\"},{\"text\":\"You Are \",\"color\":\"gold\"},{\"text\":\"Free!\",\"color\":\"green\"},{\"text\":\"]\",\"color\":\"dark_red\"}]");
			// A fresh source of the same kind is built for each command.
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "/title @a subtitle {\"text\":\"In a moment you teleport to the surface!\",\"color\":\"green\"}");
			// Either branch plays the ui.toast.challenge_complete sound from the Forge registry at
			// volume 1 and pitch 1 on the MASTER source; when world is not a Level, no sound
			// plays.
			if (world instanceof Level) {
				if (!world.m_5776_())
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 1);
				else
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 1, false);
			}
			// @p picks the player nearest to the source position x, y, z, so the Freedom team is
			// joined by whoever is closest to those coordinates.
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(), "/team join Freedom @p");
			// With Coins at 15000000 this leaves 3000000, and at exactly 12000000 it leaves 0.
			// This deduction and the counter updates run even when world is not a ServerLevel and
			// no command was sent.
			PrisongameModModVariables.MapVariables.get(world).Coins = PrisongameModModVariables.MapVariables.get(world).Coins - 12000000;
			// syncData follows each single write rather than running once at the end, in the same
			// pattern for every counter below.
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportZ = PrisongameModModVariables.MapVariables.get(world).blockteleportZ + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportb = PrisongameModModVariables.MapVariables.get(world).blockteleportb + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportc = PrisongameModModVariables.MapVariables.get(world).blockteleportc + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportd = PrisongameModModVariables.MapVariables.get(world).blockteleportd + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleporte = PrisongameModModVariables.MapVariables.get(world).blockteleporte + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportf = PrisongameModModVariables.MapVariables.get(world).blockteleportf + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportg = PrisongameModModVariables.MapVariables.get(world).blockteleportg + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleporth = PrisongameModModVariables.MapVariables.get(world).blockteleporth + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleporti = PrisongameModModVariables.MapVariables.get(world).blockteleporti + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportj = PrisongameModModVariables.MapVariables.get(world).blockteleportj + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportk = PrisongameModModVariables.MapVariables.get(world).blockteleportk + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportL = PrisongameModModVariables.MapVariables.get(world).blockteleportL + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportM = PrisongameModModVariables.MapVariables.get(world).blockteleportM + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportN = PrisongameModModVariables.MapVariables.get(world).blockteleportN + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportO = PrisongameModModVariables.MapVariables.get(world).blockteleportO + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportp = PrisongameModModVariables.MapVariables.get(world).blockteleportp + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportQ = PrisongameModModVariables.MapVariables.get(world).blockteleportQ + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportR = PrisongameModModVariables.MapVariables.get(world).blockteleportR + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportS = PrisongameModModVariables.MapVariables.get(world).blockteleportS + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportT = PrisongameModModVariables.MapVariables.get(world).blockteleportT + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportU = PrisongameModModVariables.MapVariables.get(world).blockteleportU + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportV = PrisongameModModVariables.MapVariables.get(world).blockteleportV + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportW = PrisongameModModVariables.MapVariables.get(world).blockteleportW + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportX = PrisongameModModVariables.MapVariables.get(world).blockteleportX + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			PrisongameModModVariables.MapVariables.get(world).blockteleportY = PrisongameModModVariables.MapVariables.get(world).blockteleportY + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			// Every blockteleport counter goes up by exactly one per purchase.
			PrisongameModModVariables.MapVariables.get(world).blockteleportFreedom = PrisongameModModVariables.MapVariables.get(world).blockteleportFreedom + 1;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
