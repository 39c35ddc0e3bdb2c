/*
 * Moves an entity to the point (xOff, yOff + 1, zOff) stored in
 * PrisongameModModVariables.MapVariables when the entity is in one of the dimensions
 * prisongame_mod:warp_a through prisongame_mod:warp_z and that dimension's blockteleport flag
 * holds its trigger value. A Forge player-tick subscriber sends every player through the check
 * once per tick, and a public overload lets other code run the same check for any entity. Each of
 * the 26 branches compares the entity's dimension key with one warp key and reads its own flag. On
 * a match it makes the move and queues a task that, after a delay of 10, sets the flag to its next
 * value and calls syncData. The flags and coordinates are read through MapVariables.get(world),
 * not from the entity, so a change made for one entity is seen by any later check that gets the
 * same MapVariables.
 */
package net.mcreator.prisongamemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.prisongamemod.PrisongameModMod;
import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarpsTeleporterProcedure {
	/**
	 * Called by Forge for each player tick. It hands the ticking player and that player's own
	 * level to the shared check.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of a player's tick. Keeping only
		// END runs the warp check once per tick instead of twice, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// The player's level from m_9236_() serves as the world, so the MapVariables read
			// later come from that level. The event is passed only to fill the nullable first
			// parameter.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures. It runs exactly the
	 * same checks with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Holds all of the warp logic. The event may be null, and the body does not read it. world
	 * supplies the MapVariables, and entity is the one that may be moved. Checks run top to
	 * bottom: a first, then b through z.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity, which is possible through the public overload, ends the call before any
		// MapVariables lookup or flag change.
		if (entity == null)
			return;
		// Warp a fires on blockteleporta == 0, while every later branch fires on its flag == 1.
		// The dimension test builds a key from Registries.f_256858_ and prisongame_mod:warp_a and
		// compares it with the key of the entity's current level, so an entity in any other
		// dimension skips this branch whatever the flag holds.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleporta == 0 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_a"))) {
			// The target is read fresh from MapVariables on each call, with 1 added only to y.
			// With stored offsets (100, 64, -20), the entity is sent to (100, 65, -20).
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			// A ServerPlayer also gets the same three coordinates passed to m_9774_ on its f_8906_
			// field, together with its own current m_146908_ and m_146909_ values rather than
			// fixed ones. Any other entity gets only the m_6021_ call above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			// The flag change is deferred through queueServerWork with a delay of 10 instead of
			// being made here. Until that task runs, blockteleporta stays 0, so every further tick
			// in warp_a repeats the move and queues another task. Each of those tasks writes the
			// same value, so the final state does not depend on how many were queued.
			PrisongameModMod.queueServerWork(10, () -> {
				// Writing 1 takes warp a out of its trigger state, because the test above needs 0.
				// Later ticks then leave the entity alone until other code sets the flag back to
				// 0.
				PrisongameModModVariables.MapVariables.get(world).blockteleporta = 1;
				// Every flag write in this method is followed by syncData(world) inside the same
				// task. The lambda captures world, and MapVariables.get(world) is called again at
				// run time rather than reusing a value from the outer call.
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warps b through z all follow this pattern: the branch fires while its flag equals 1 and
		// the entity is in the matching warp dimension. For example, blockteleportb == 1 in
		// prisongame_mod:warp_b passes, while a value of 0 or 2 leaves the entity where it is.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportb == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_b"))) {
			// Every warp sends the entity to the same xOff, yOff + 1, zOff. The warp dimension
			// only selects which flag is checked and advanced, not the destination.
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			// As in warp a, only a ServerPlayer gets the extra m_9774_ call on f_8906_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			// After the delay of 10, the flag moves from 1 to 2, which the == 1 test no longer
			// matches, so the branch stops firing once the task has run. Ticks that fall inside
			// the delay still match and repeat the move.
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportb = 2;
				// The sync goes out in the same task as the write, so the stored change and the
				// syncData call happen together.
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Each branch tests a different dimension key, and a level has only one. So only the
		// branch for the entity's current warp can match in a given call, provided the earlier
		// moves leave the entity in the same level.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportc == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_c"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			// The task runs after this method has returned, so a flag read by later branches in
			// this same call is still the old value.
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportc = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp d: blockteleportd must be 1 in prisongame_mod:warp_d. The queued task leaves it at
		// 2, the same 1-to-2 step as b and c.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportd == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_d"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			// Only blockteleportd changes here. The flags of the other warps are untouched, so
			// each warp keeps its own state independently.
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportd = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp e: the trigger is blockteleporte == 1 in prisongame_mod:warp_e. The branch moves
		// the entity to the shared target and steps the flag to 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleporte == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_e"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			// A queued task from an earlier tick may still be pending when this one is queued.
			// Both write 2, so their order does not matter.
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleporte = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp f: blockteleportf == 1 in prisongame_mod:warp_f triggers the move. The flag becomes
		// 2 after the delay.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportf == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_f"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportf = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp g: blockteleportg == 1 in prisongame_mod:warp_g. Its task sets 2 and syncs.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportg == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_g"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportg = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp h: blockteleporth == 1 in prisongame_mod:warp_h. Its task sets 2 and syncs.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleporth == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_h"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleporth = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp i: blockteleporti == 1 in prisongame_mod:warp_i. Its task sets 2 and syncs.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleporti == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_i"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleporti = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp j: blockteleportj == 1 in prisongame_mod:warp_j. Its task sets 2 and syncs.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportj == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_j"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportj = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp k: blockteleportk == 1 in prisongame_mod:warp_k. Its task sets 2 and syncs.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportk == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_k"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportk = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// From here the flag names use uppercase letters (blockteleportL, M, N, O, then Q to Z),
		// with blockteleportp the one lowercase exception, while every dimension path stays
		// lowercase. Each flag and its warp_ path are paired only by position in this code, so
		// renaming either side means updating both by hand.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportL == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_l"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				// blockteleportL, with an uppercase L, is the field written here, matching the
				// field tested in this branch's condition.
				PrisongameModModVariables.MapVariables.get(world).blockteleportL = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp m reads blockteleportM. It fires at 1 in prisongame_mod:warp_m and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportM == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_m"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportM = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp n reads blockteleportN. It fires at 1 in prisongame_mod:warp_n and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportN == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_n"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportN = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp o reads blockteleportO. It fires at 1 in prisongame_mod:warp_o and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportO == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_o"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportO = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp p reads the lowercase field blockteleportp. It fires at 1 in prisongame_mod:warp_p
		// and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportp == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_p"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportp = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp q reads blockteleportQ. It fires at 1 in prisongame_mod:warp_q and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportQ == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_q"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportQ = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp r reads blockteleportR. It fires at 1 in prisongame_mod:warp_r and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportR == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_r"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportR = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp s reads blockteleportS. It fires at 1 in prisongame_mod:warp_s and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportS == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_s"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportS = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp t reads blockteleportT. It fires at 1 in prisongame_mod:warp_t and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportT == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_t"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportT = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp u reads blockteleportU. It fires at 1 in prisongame_mod:warp_u and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportU == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_u"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportU = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp v reads blockteleportV. It fires at 1 in prisongame_mod:warp_v and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportV == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_v"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportV = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp w reads blockteleportW. It fires at 1 in prisongame_mod:warp_w and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportW == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_w"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportW = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp x reads blockteleportX. It fires at 1 in prisongame_mod:warp_x and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportX == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_x"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportX = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp y reads blockteleportY. It fires at 1 in prisongame_mod:warp_y and leaves 2.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportY == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_y"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportY = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		// Warp z is the last check, reading blockteleportZ in prisongame_mod:warp_z. After it the
		// method returns nothing, so a caller cannot tell whether any move happened or any task
		// was queued.
		if (PrisongameModModVariables.MapVariables.get(world).blockteleportZ == 1 && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_z"))) {
			entity.m_6021_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(PrisongameModModVariables.MapVariables.get(world).xOff, (PrisongameModModVariables.MapVariables.get(world).yOff + 1), PrisongameModModVariables.MapVariables.get(world).zOff, entity.m_146908_(), entity.m_146909_());
			// As in every branch, the move above has already happened by the time this task is
			// queued. Only the flag update and sync wait for the delay of 10.
			PrisongameModMod.queueServerWork(10, () -> {
				PrisongameModModVariables.MapVariables.get(world).blockteleportZ = 2;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
