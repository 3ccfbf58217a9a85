/*
 * Keeps two sets of mod-wide variables in SavedData objects and mirrors them to clients. On the
 * server, MapVariables holds the double counters that the procedures read and raise, and is
 * fetched from the level named by Level.f_46428_. WorldVariables has no fields and is fetched per
 * ServerLevel. After changing a value a caller must call syncData, which calls m_77762_ and sends
 * a SavedDataSyncMessage; the login and dimension-change handlers push current copies to one
 * player. On a non-server reception side the message replaces the static clientSide instance,
 * which get returns for worlds that are not server levels.
 */
package net.mcreator.getliniiimod.network;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIiiModModVariables {
	/**
	 * Registers the message during common setup on the mod bus, with buffer as writer, the
	 * FriendlyByteBuf constructor as reader and handler as receiver.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GetlinIiiModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ on the player's level is false. Map data goes out as type 0
			// and world data as type 1 to this one player, so a joining client gets current copies
			// instead of the zeroed clientSide defaults.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (mapdata != null)
					GetlinIiiModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					GetlinIiiModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only world data is resent here: WorldVariables.get reads the player's current
			// ServerLevel, while MapVariables.get resolves to the same Level.f_46428_ level from
			// any dimension.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (worlddata != null)
					GetlinIiiModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level variables with no fields: read ignores the tag and m_7176_ returns it untouched,
	 * so a sync of this type carries an empty compound.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "getlin_iii_mod_worldvars";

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
		 * Calls m_77762_ first. Only if world is a Level with m_5776_ false does it send this
		 * object as type 1, to the players of that level's dimension keyed by m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				GetlinIiiModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for non-server worlds; handler replaces the whole object on each type 1
		 * message, so a reference kept across a sync goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load and the no-argument constructor to m_164861_ on this level's m_8895_
				// under DATA_NAME.
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Global counters, all doubles starting at 0, each stored under a key identical to its field
	 * name. read and m_7176_ must list the same keys, or a value is lost on a save/load or network
	 * round trip.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "getlin_iii_mod_mapvars";
		public double increased_strength = 0;
		public double hell_fury = 0;
		public double haemorrhage = 0;
		public double living_shield = 0;
		public double vitality = 0;
		public double slow_falling = 0;
		public double kangaroo_jump = 0;
		public double non_verbal_haste = 0;
		public double stun_attack = 0;
		public double Coins = 0;
		public double path_of_madness_orb = 0;
		public double path_of_balance_orb = 0;
		public double path_of_retreat_orb = 0;
		public double totem1 = 0;
		public double totem2 = 0;
		public double totem3 = 0;
		public double Fury = 0;
		/**
		 * Stage number checked by the GMGet procedures: 0 gates MendiLogs, 1 MendiPlanks, 2
		 * GApples, 3 MendiDoors and 4 GGoldenApples. GMission1Procedure moves it from 0 to 1.
		 */
		public double NatanMissions = 0;
		public double GarryMissions = 0;
		public double JovanMissions = 0;
		public double JackMissions = 0;
		public double GCobblestone = 0;
		public double GStone = 0;
		public double IronIngot = 0;
		public double GoldIngot = 0;
		public double DiamondBlocks = 0;
		public double MendiLogs = 0;
		public double MendiPlanks = 0;
		public double GApples = 0;
		public double MendiDoors = 0;
		public double GGoldenApples = 0;
		public double travel = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			increased_strength = nbt.m_128459_("increased_strength");
			hell_fury = nbt.m_128459_("hell_fury");
			haemorrhage = nbt.m_128459_("haemorrhage");
			living_shield = nbt.m_128459_("living_shield");
			vitality = nbt.m_128459_("vitality");
			slow_falling = nbt.m_128459_("slow_falling");
			kangaroo_jump = nbt.m_128459_("kangaroo_jump");
			non_verbal_haste = nbt.m_128459_("non_verbal_haste");
			stun_attack = nbt.m_128459_("stun_attack");
			Coins = nbt.m_128459_("Coins");
			path_of_madness_orb = nbt.m_128459_("path_of_madness_orb");
			path_of_balance_orb = nbt.m_128459_("path_of_balance_orb");
			path_of_retreat_orb = nbt.m_128459_("path_of_retreat_orb");
			totem1 = nbt.m_128459_("totem1");
			totem2 = nbt.m_128459_("totem2");
			totem3 = nbt.m_128459_("totem3");
			Fury = nbt.m_128459_("Fury");
			NatanMissions = nbt.m_128459_("NatanMissions");
			GarryMissions = nbt.m_128459_("GarryMissions");
			JovanMissions = nbt.m_128459_("JovanMissions");
			JackMissions = nbt.m_128459_("JackMissions");
			GCobblestone = nbt.m_128459_("GCobblestone");
			GStone = nbt.m_128459_("GStone");
			IronIngot = nbt.m_128459_("IronIngot");
			GoldIngot = nbt.m_128459_("GoldIngot");
			DiamondBlocks = nbt.m_128459_("DiamondBlocks");
			MendiLogs = nbt.m_128459_("MendiLogs");
			MendiPlanks = nbt.m_128459_("MendiPlanks");
			GApples = nbt.m_128459_("GApples");
			MendiDoors = nbt.m_128459_("MendiDoors");
			GGoldenApples = nbt.m_128459_("GGoldenApples");
			travel = nbt.m_128459_("travel");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("increased_strength", increased_strength);
			nbt.m_128347_("hell_fury", hell_fury);
			nbt.m_128347_("haemorrhage", haemorrhage);
			nbt.m_128347_("living_shield", living_shield);
			nbt.m_128347_("vitality", vitality);
			nbt.m_128347_("slow_falling", slow_falling);
			nbt.m_128347_("kangaroo_jump", kangaroo_jump);
			nbt.m_128347_("non_verbal_haste", non_verbal_haste);
			nbt.m_128347_("stun_attack", stun_attack);
			nbt.m_128347_("Coins", Coins);
			nbt.m_128347_("path_of_madness_orb", path_of_madness_orb);
			nbt.m_128347_("path_of_balance_orb", path_of_balance_orb);
			nbt.m_128347_("path_of_retreat_orb", path_of_retreat_orb);
			nbt.m_128347_("totem1", totem1);
			nbt.m_128347_("totem2", totem2);
			nbt.m_128347_("totem3", totem3);
			nbt.m_128347_("Fury", Fury);
			nbt.m_128347_("NatanMissions", NatanMissions);
			nbt.m_128347_("GarryMissions", GarryMissions);
			nbt.m_128347_("JovanMissions", JovanMissions);
			nbt.m_128347_("JackMissions", JackMissions);
			nbt.m_128347_("GCobblestone", GCobblestone);
			nbt.m_128347_("GStone", GStone);
			nbt.m_128347_("IronIngot", IronIngot);
			nbt.m_128347_("GoldIngot", GoldIngot);
			nbt.m_128347_("DiamondBlocks", DiamondBlocks);
			nbt.m_128347_("MendiLogs", MendiLogs);
			nbt.m_128347_("MendiPlanks", MendiPlanks);
			nbt.m_128347_("GApples", GApples);
			nbt.m_128347_("MendiDoors", MendiDoors);
			nbt.m_128347_("GGoldenApples", GGoldenApples);
			nbt.m_128347_("travel", travel);
			return nbt;
		}

		/**
		 * Sends to every player as type 0, matching get's single shared instance. The whole object
		 * goes out on each call, so three updates in a row mean three packets.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				GetlinIiiModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, whatever its dimension, goes through m_6018_ and m_142572_
			// to the Level.f_46428_ level, so all dimensions share the instance stored there.
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				return serverLevelAccessor.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_()
						.m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wire format is an int type, 0 for MapVariables and 1 for WorldVariables, followed by the
	 * compound produced by the data's m_7176_.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Any type other than 0 decodes as WorldVariables, so type 1 and type 5 alike give
			// WorldVariables. A new type needs a branch here and in handler.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			if (this.data instanceof MapVariables mapVariables)
				mapVariables.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables worldVariables)
				worldVariables.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes into a fresh CompoundTag each time; the order, int then tag, must match the
		 * decoding constructor.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The clientSide swap is queued with enqueueWork and happens only on a non-server
		 * reception side. The cast for type 0 holds because the decoding constructor and every
		 * sender above pair 0 with MapVariables.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
