/*
 * Keeps two sets of stored game variables and mirrors them to players: MapVariables holds the
 * counters and flags in one shared record, and WorldVariables holds a per-dimension record with no
 * fields. On server levels, get returns the stored record, and on any other level it returns a
 * static clientSide copy. syncData and the login and dimension-change handlers wrap a record in a
 * SavedDataSyncMessage. The message's buffer method writes a type code and an NBT tag, and the
 * buffer constructor reads them back on the receiving side. Its handler then swaps the received
 * record in as the new clientSide copy, so the message must be registered in init before any send.
 */
package net.mcreator.prisongamemod.network;

import java.util.function.Supplier;

import net.mcreator.prisongamemod.PrisongameModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, so init runs at common setup and registers SavedDataSyncMessage
 * before any of the send calls below are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisongameModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message travels through buffer to be written, through the FriendlyByteBuf
		// constructor to be read, and through handler to be applied, so these three must agree on
		// the wire format.
		PrisongameModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * No bus is given here, so these handlers receive player events instead of mod lifecycle
	 * events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ is false on the player's level; otherwise nothing is sent
			// and the cast to ServerPlayer below is never reached.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// Type code 0 marks map data and 1 marks world data; the decoder and handler
				// branch on these same values.
				if (mapdata != null)
					PrisongameModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					PrisongameModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only world data is resent, because MapVariables.get always reads from one fixed
			// level and the map record does not change with the player's dimension.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					PrisongameModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}
	/**
	 * Declares no fields, so read ignores the tag and m_7176_ returns it unchanged; a world sync
	 * therefore carries only type 1 and an empty tag.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Name of the stored record that get asks the level's data storage for; changing it makes
		 * get find or create a different record.
		 */
		public static final String DATA_NAME = "prisongame_mod_worldvars";

		/**
		 * Builds a fresh instance and fills it from the tag; get passes this as the loader.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * m_77762_ runs on every call, even when no packet is sent. The packet goes only to
		 * players in this level's dimension, chosen by m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				PrisongameModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Static copy returned on non-server levels; handler replaces it whole whenever a type 1
		 * message arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets its own dimension's record, loaded through load or created new under
		 * DATA_NAME; any other accessor gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Every field is a double starting at 0 and is stored under a key spelled exactly like the
	 * field. Adding a field means adding it to both read and m_7176_, or it is not saved and not
	 * sent to clients.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "prisongame_mod_mapvars";
		public double Coins = 0;
		public double CobblestoneMined = 0;
		public double StoneMined = 0;
		public double CoalMined = 0;
		public double RedstoneMined = 0;
		public double IronMined = 0;
		public double GoldMined = 0;
		public double DiamondMined = 0;
		public double EmeraldMined = 0;
		public double CoalBlockMined = 0;
		public double RedstoneBlockMined = 0;
		public double IronBlockMined = 0;
		public double GoldBlockMined = 0;
		public double DiamondBlockMined = 0;
		public double EmeraldBlockMined = 0;
		public double ObsidianMined = 0;
		public double xOff = 0;
		public double yOff = 0;
		public double zOff = 0;
		public double blockteleporta = 0;
		public double blockteleportb = 0;
		public double blockteleportc = 0;
		public double blockteleportd = 0;
		public double blockteleporte = 0;
		public double blockteleportf = 0;
		public double blockteleportg = 0;
		public double blockteleporth = 0;
		public double blockteleporti = 0;
		public double blockteleportj = 0;
		public double blockteleportk = 0;
		public double blockteleportL = 0;
		public double blockteleportM = 0;
		public double blockteleportN = 0;
		public double blockteleportO = 0;
		public double blockteleportp = 0;
		public double blockteleportQ = 0;
		public double blockteleportR = 0;
		public double blockteleportS = 0;
		public double blockteleportT = 0;
		public double blockteleportU = 0;
		public double blockteleportV = 0;
		public double blockteleportW = 0;
		public double blockteleportX = 0;
		public double blockteleportY = 0;
		public double blockteleportZ = 0;
		public double structuregenerated = 0;
		public double sb = 0;
		public double sc = 0;
		public double sd = 0;
		public double se = 0;
		public double sf = 0;
		public double sg = 0;
		public double sh = 0;
		public double si = 0;
		public double sj = 0;
		public double sk = 0;
		public double sl = 0;
		public double sm = 0;
		public double sn = 0;
		public double so = 0;
		public double sp = 0;
		public double sq = 0;
		public double sr = 0;
		public double ss = 0;
		public double st = 0;
		public double su = 0;
		public double sv = 0;
		public double sw = 0;
		public double sx = 0;
		public double sy = 0;
		public double sz = 0;
		public double ra = 0;
		public double rb = 0;
		public double rc = 0;
		public double rd = 0;
		public double re = 0;
		public double rf = 0;
		public double rg = 0;
		public double rh = 0;
		public double ri = 0;
		public double rj = 0;
		public double rk = 0;
		public double rl = 0;
		public double rm = 0;
		public double rn = 0;
		public double ro = 0;
		public double rp = 0;
		public double rq = 0;
		public double rr = 0;
		public double rs = 0;
		public double rt = 0;
		public double ru = 0;
		public double rv = 0;
		public double rw = 0;
		public double rx = 0;
		public double ry = 0;
		public double rz = 0;
		public double StartInformations = 0;
		public double blockteleportFreedom = 0;
		public double surfaceteleport = 0;
		/**
		 * Loader handed to get: starts from defaults, then overwrites every field that read knows
		 * from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field back under the same key m_7176_ writes it with. The decoding
		 * constructor also uses it on the receiving side, so client copies get exactly the fields
		 * listed here.
		 */
		public void read(CompoundTag nbt) {
			Coins = nbt.m_128459_("Coins");
			CobblestoneMined = nbt.m_128459_("CobblestoneMined");
			StoneMined = nbt.m_128459_("StoneMined");
			CoalMined = nbt.m_128459_("CoalMined");
			RedstoneMined = nbt.m_128459_("RedstoneMined");
			IronMined = nbt.m_128459_("IronMined");
			GoldMined = nbt.m_128459_("GoldMined");
			DiamondMined = nbt.m_128459_("DiamondMined");
			EmeraldMined = nbt.m_128459_("EmeraldMined");
			CoalBlockMined = nbt.m_128459_("CoalBlockMined");
			RedstoneBlockMined = nbt.m_128459_("RedstoneBlockMined");
			IronBlockMined = nbt.m_128459_("IronBlockMined");
			GoldBlockMined = nbt.m_128459_("GoldBlockMined");
			DiamondBlockMined = nbt.m_128459_("DiamondBlockMined");
			EmeraldBlockMined = nbt.m_128459_("EmeraldBlockMined");
			ObsidianMined = nbt.m_128459_("ObsidianMined");
			xOff = nbt.m_128459_("xOff");
			yOff = nbt.m_128459_("yOff");
			zOff = nbt.m_128459_("zOff");
			blockteleporta = nbt.m_128459_("blockteleporta");
			blockteleportb = nbt.m_128459_("blockteleportb");
			blockteleportc = nbt.m_128459_("blockteleportc");
			blockteleportd = nbt.m_128459_("blockteleportd");
			blockteleporte = nbt.m_128459_("blockteleporte");
			blockteleportf = nbt.m_128459_("blockteleportf");
			blockteleportg = nbt.m_128459_("blockteleportg");
			blockteleporth = nbt.m_128459_("blockteleporth");
			blockteleporti = nbt.m_128459_("blockteleporti");
			blockteleportj = nbt.m_128459_("blockteleportj");
			blockteleportk = nbt.m_128459_("blockteleportk");
			blockteleportL = nbt.m_128459_("blockteleportL");
			blockteleportM = nbt.m_128459_("blockteleportM");
			blockteleportN = nbt.m_128459_("blockteleportN");
			blockteleportO = nbt.m_128459_("blockteleportO");
			blockteleportp = nbt.m_128459_("blockteleportp");
			blockteleportQ = nbt.m_128459_("blockteleportQ");
			blockteleportR = nbt.m_128459_("blockteleportR");
			blockteleportS = nbt.m_128459_("blockteleportS");
			blockteleportT = nbt.m_128459_("blockteleportT");
			blockteleportU = nbt.m_128459_("blockteleportU");
			blockteleportV = nbt.m_128459_("blockteleportV");
			blockteleportW = nbt.m_128459_("blockteleportW");
			blockteleportX = nbt.m_128459_("blockteleportX");
			blockteleportY = nbt.m_128459_("blockteleportY");
			blockteleportZ = nbt.m_128459_("blockteleportZ");
			structuregenerated = nbt.m_128459_("structuregenerated");
			sb = nbt.m_128459_("sb");
			sc = nbt.m_128459_("sc");
			sd = nbt.m_128459_("sd");
			se = nbt.m_128459_("se");
			sf = nbt.m_128459_("sf");
			sg = nbt.m_128459_("sg");
			sh = nbt.m_128459_("sh");
			si = nbt.m_128459_("si");
			sj = nbt.m_128459_("sj");
			sk = nbt.m_128459_("sk");
			sl = nbt.m_128459_("sl");
			sm = nbt.m_128459_("sm");
			sn = nbt.m_128459_("sn");
			so = nbt.m_128459_("so");
			sp = nbt.m_128459_("sp");
			sq = nbt.m_128459_("sq");
			sr = nbt.m_128459_("sr");
			ss = nbt.m_128459_("ss");
			st = nbt.m_128459_("st");
			su = nbt.m_128459_("su");
			sv = nbt.m_128459_("sv");
			sw = nbt.m_128459_("sw");
			sx = nbt.m_128459_("sx");
			sy = nbt.m_128459_("sy");
			sz = nbt.m_128459_("sz");
			ra = nbt.m_128459_("ra");
			rb = nbt.m_128459_("rb");
			rc = nbt.m_128459_("rc");
			rd = nbt.m_128459_("rd");
			re = nbt.m_128459_("re");
			rf = nbt.m_128459_("rf");
			rg = nbt.m_128459_("rg");
			rh = nbt.m_128459_("rh");
			ri = nbt.m_128459_("ri");
			rj = nbt.m_128459_("rj");
			rk = nbt.m_128459_("rk");
			rl = nbt.m_128459_("rl");
			rm = nbt.m_128459_("rm");
			rn = nbt.m_128459_("rn");
			ro = nbt.m_128459_("ro");
			rp = nbt.m_128459_("rp");
			rq = nbt.m_128459_("rq");
			rr = nbt.m_128459_("rr");
			rs = nbt.m_128459_("rs");
			rt = nbt.m_128459_("rt");
			ru = nbt.m_128459_("ru");
			rv = nbt.m_128459_("rv");
			rw = nbt.m_128459_("rw");
			rx = nbt.m_128459_("rx");
			ry = nbt.m_128459_("ry");
			rz = nbt.m_128459_("rz");
			StartInformations = nbt.m_128459_("StartInformations");
			blockteleportFreedom = nbt.m_128459_("blockteleportFreedom");
			surfaceteleport = nbt.m_128459_("surfaceteleport");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Coins", Coins);
			nbt.m_128347_("CobblestoneMined", CobblestoneMined);
			nbt.m_128347_("StoneMined", StoneMined);
			nbt.m_128347_("CoalMined", CoalMined);
			nbt.m_128347_("RedstoneMined", RedstoneMined);
			nbt.m_128347_("IronMined", IronMined);
			nbt.m_128347_("GoldMined", GoldMined);
			nbt.m_128347_("DiamondMined", DiamondMined);
			nbt.m_128347_("EmeraldMined", EmeraldMined);
			nbt.m_128347_("CoalBlockMined", CoalBlockMined);
			nbt.m_128347_("RedstoneBlockMined", RedstoneBlockMined);
			nbt.m_128347_("IronBlockMined", IronBlockMined);
			nbt.m_128347_("GoldBlockMined", GoldBlockMined);
			nbt.m_128347_("DiamondBlockMined", DiamondBlockMined);
			nbt.m_128347_("EmeraldBlockMined", EmeraldBlockMined);
			nbt.m_128347_("ObsidianMined", ObsidianMined);
			nbt.m_128347_("xOff", xOff);
			nbt.m_128347_("yOff", yOff);
			nbt.m_128347_("zOff", zOff);
			nbt.m_128347_("blockteleporta", blockteleporta);
			nbt.m_128347_("blockteleportb", blockteleportb);
			nbt.m_128347_("blockteleportc", blockteleportc);
			nbt.m_128347_("blockteleportd", blockteleportd);
			nbt.m_128347_("blockteleporte", blockteleporte);
			nbt.m_128347_("blockteleportf", blockteleportf);
			nbt.m_128347_("blockteleportg", blockteleportg);
			nbt.m_128347_("blockteleporth", blockteleporth);
			nbt.m_128347_("blockteleporti", blockteleporti);
			nbt.m_128347_("blockteleportj", blockteleportj);
			nbt.m_128347_("blockteleportk", blockteleportk);
			nbt.m_128347_("blockteleportL", blockteleportL);
			nbt.m_128347_("blockteleportM", blockteleportM);
			nbt.m_128347_("blockteleportN", blockteleportN);
			nbt.m_128347_("blockteleportO", blockteleportO);
			nbt.m_128347_("blockteleportp", blockteleportp);
			nbt.m_128347_("blockteleportQ", blockteleportQ);
			nbt.m_128347_("blockteleportR", blockteleportR);
			nbt.m_128347_("blockteleportS", blockteleportS);
			nbt.m_128347_("blockteleportT", blockteleportT);
			nbt.m_128347_("blockteleportU", blockteleportU);
			nbt.m_128347_("blockteleportV", blockteleportV);
			nbt.m_128347_("blockteleportW", blockteleportW);
			nbt.m_128347_("blockteleportX", blockteleportX);
			nbt.m_128347_("blockteleportY", blockteleportY);
			nbt.m_128347_("blockteleportZ", blockteleportZ);
			nbt.m_128347_("structuregenerated", structuregenerated);
			nbt.m_128347_("sb", sb);
			nbt.m_128347_("sc", sc);
			nbt.m_128347_("sd", sd);
			nbt.m_128347_("se", se);
			nbt.m_128347_("sf", sf);
			nbt.m_128347_("sg", sg);
			nbt.m_128347_("sh", sh);
			nbt.m_128347_("si", si);
			nbt.m_128347_("sj", sj);
			nbt.m_128347_("sk", sk);
			nbt.m_128347_("sl", sl);
			nbt.m_128347_("sm", sm);
			nbt.m_128347_("sn", sn);
			nbt.m_128347_("so", so);
			nbt.m_128347_("sp", sp);
			nbt.m_128347_("sq", sq);
			nbt.m_128347_("sr", sr);
			nbt.m_128347_("ss", ss);
			nbt.m_128347_("st", st);
			nbt.m_128347_("su", su);
			nbt.m_128347_("sv", sv);
			nbt.m_128347_("sw", sw);
			nbt.m_128347_("sx", sx);
			nbt.m_128347_("sy", sy);
			nbt.m_128347_("sz", sz);
			nbt.m_128347_("ra", ra);
			nbt.m_128347_("rb", rb);
			nbt.m_128347_("rc", rc);
			nbt.m_128347_("rd", rd);
			nbt.m_128347_("re", re);
			nbt.m_128347_("rf", rf);
			nbt.m_128347_("rg", rg);
			nbt.m_128347_("rh", rh);
			nbt.m_128347_("ri", ri);
			nbt.m_128347_("rj", rj);
			nbt.m_128347_("rk", rk);
			nbt.m_128347_("rl", rl);
			nbt.m_128347_("rm", rm);
			nbt.m_128347_("rn", rn);
			nbt.m_128347_("ro", ro);
			nbt.m_128347_("rp", rp);
			nbt.m_128347_("rq", rq);
			nbt.m_128347_("rr", rr);
			nbt.m_128347_("rs", rs);
			nbt.m_128347_("rt", rt);
			nbt.m_128347_("ru", ru);
			nbt.m_128347_("rv", rv);
			nbt.m_128347_("rw", rw);
			nbt.m_128347_("rx", rx);
			nbt.m_128347_("ry", ry);
			nbt.m_128347_("rz", rz);
			nbt.m_128347_("StartInformations", StartInformations);
			nbt.m_128347_("blockteleportFreedom", blockteleportFreedom);
			nbt.m_128347_("surfaceteleport", surfaceteleport);
			return nbt;
		}

		/**
		 * Unlike WorldVariables.syncData, this sends to all players, because the record is shared
		 * by every dimension. m_77762_ still runs when no packet is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				PrisongameModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Static copy handed out on non-server accessors; handler replaces it whole whenever a
		 * type 0 message arrives, without merging fields.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, whatever its dimension, ends up at the same stored record, so
		 * all server-side callers read and change one shared instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The level is looked up by the fixed key Level.f_46428_, not taken from the
				// caller, which is why the result never depends on the dimension passed in.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_()
						.m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one record between sides; type picks the class to rebuild on decode and the
	 * clientSide field to replace on arrival.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * 0 means MapVariables; any other value is decoded as WorldVariables.
		 */
		public int type;
		public SavedData data;

		/**
		 * Decoding reads in the same order buffer writes: first the int type, then the tag. For
		 * example, type 0 with a tag holding Coins 5.0 gives a new MapVariables whose Coins is
		 * 5.0.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Picks the class from type alone, so type 1, or any other non-zero value, builds a
			// WorldVariables.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		/**
		 * Used by the sending side; the record is kept by reference, and buffer reads its fields
		 * only when the message is encoded.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the int type before the tag; the decoding constructor reads them in this same
		 * order, so the two must change together.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Applies a received record on the receiving thread's queued work; messages whose
		 * reception side is the server are accepted and then dropped.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a non-server reception side updates its copies, so a client cannot
				// overwrite server data this way.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Replaces the whole clientSide object, so callers that kept the old reference
					// from get keep seeing the old values.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
