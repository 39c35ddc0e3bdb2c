/*
 * Runs once per player tick, in the END phase, and clears per-warp teleport flags in the shared
 * MapVariables for each warp dimension the player is not in. onPlayerTick passes the player and
 * its m_9236_() result into the private execute, and the public two-argument execute reaches the
 * same body with a null event. Warps warp_b to warp_z follow one pattern: a blockteleport field at
 * 2 drops to 1 and its paired s field goes to 0. The warp_a branch instead zeroes blockteleporta
 * and structuregenerated with no state test. State lives in the world-wide MapVariables object,
 * which is fetched again for each access, and each assignment is followed by a syncData call.
 */
package net.mcreator.prisongamemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.prisongamemod.network.PrisongameModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrisonLeaveWarpsProcedure {
	/**
	 * Fires for each player on each tick, so everything below runs many times per second and must
	 * stay cheap and repeatable.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent twice per tick, once per phase. Filtering to END makes the
		// body run once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// The world argument is the player's own m_9236_() result, so the MapVariables read
			// and written belong to that player's current world.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry point for callers without an event. It delegates with a null event, which the
	 * body never reads, so the result is the same as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Resets the teleport state of every warp dimension the entity is not currently in
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no dimension to compare against, so nothing is reset.
		if (entity == null)
			return;
		// Compares the key reached through m_9236_().m_46472_() with a key built by m_135785_ from
		// the prisongame_mod:warp_a location. The negation means the block runs whenever the
		// entity is anywhere other than warp_a.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_a")))) {
			// Unlike the other warps, this write has no state test. It happens on each tick that
			// the entity is outside warp_a, and it writes 0 rather than 1.
			PrisongameModModVariables.MapVariables.get(world).blockteleporta = 0;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
			// structuregenerated is cleared together with blockteleporta, so leaving warp_a resets
			// both values at once.
			PrisongameModModVariables.MapVariables.get(world).structuregenerated = 0;
			PrisongameModModVariables.MapVariables.get(world).syncData(world);
		}
		// From here on, each warp branch has two gates: the entity must be outside that warp, and
		// the warp's blockteleport field must equal exactly 2. Values 0, 1 or any other number
		// leave the branch untouched.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_b")))) {
			// Because the branch writes 1, the test fails on the next tick, so the reset happens
			// once per transition from 2 to 1 rather than on each tick. Example: blockteleportb is
			// 2 and the player is in warp_c. This tick sets blockteleportb to 1 and sb to 0, and
			// the next tick skips the branch.
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportb == 2) {
				// The flag drops to 1 rather than 0, so this code separates state 2 from state 1
				// but never returns a warp to 0.
				PrisongameModModVariables.MapVariables.get(world).blockteleportb = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				// sb is the companion value for warp_b and is only zeroed when blockteleportb
				// leaves state 2.
				PrisongameModModVariables.MapVariables.get(world).sb = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// If the player stands in warp_c, this branch is skipped, so blockteleportc stays at 2
		// while the other warps' flags are still reset.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_c")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportc == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportc = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sc = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Same two-gate pattern for warp_d with blockteleportd and sd. Each warp is checked on its
		// own, so several flags can be reset in one tick.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_d")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportd == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportd = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sd = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// warp_e pairs blockteleporte with se.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_e")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleporte == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleporte = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).se = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// warp_f pairs blockteleportf with sf.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_f")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportf == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportf = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sf = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_g")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportg == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportg = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sg = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_h")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleporth == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleporth = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sh = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// warp_i pairs blockteleporti with si.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_i")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleporti == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleporti = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).si = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_j")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportj == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportj = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sj = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_k")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportk == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportk = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sk = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// From warp_l on, most blockteleport fields use an uppercase suffix (blockteleportL here)
		// while the paired s field stays lowercase (sl). Any new warp must match the exact field
		// names in MapVariables.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_l")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportL == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportL = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sl = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// warp_m pairs blockteleportM with sm.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_m")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportM == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportM = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sm = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_n")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportN == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportN = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sn = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// warp_o pairs blockteleportO with so.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_o")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportO == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportO = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).so = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// warp_p breaks the uppercase run and uses the lowercase blockteleportp, paired with sp.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_p")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportp == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportp = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sp = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// From warp_q to warp_z, the uppercase blockteleport suffix resumes.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_q")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportQ == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportQ = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sq = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_r")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportR == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportR = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sr = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_s")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportS == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportS = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).ss = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_t")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportT == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportT = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).st = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_u")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportU == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportU = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).su = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_v")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportV == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportV = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sv = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_w")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportW == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportW = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sw = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_x")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportX == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportX = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sx = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_y")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportY == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportY = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sy = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The last branch, for warp_z. Adding a warp means adding another block of this shape,
		// plus the matching fields in MapVariables.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prisongame_mod:warp_z")))) {
			if (PrisongameModModVariables.MapVariables.get(world).blockteleportZ == 2) {
				PrisongameModModVariables.MapVariables.get(world).blockteleportZ = 1;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
				PrisongameModModVariables.MapVariables.get(world).sz = 0;
				PrisongameModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
