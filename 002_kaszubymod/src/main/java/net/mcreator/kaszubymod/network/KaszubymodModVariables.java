/*
 * Keeps one world-wide double, drunk, in SavedData on the server and mirrors it to clients. On
 * common setup the sync message is registered with its encoder, decoder and handler. On a
 * ServerLevel, get loads or creates the data in m_8895_ storage under DATA_NAME; any other
 * accessor gets the static clientSide copy. After changing drunk, callers use syncData, which
 * calls m_77762_ and sends the data to players in the level's dimension, where the handler
 * replaces clientSide.
 */
package net.mcreator.kaszubymod.network;

import java.util.function.Supplier;

import net.mcreator.kaszubymod.KaszubymodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaszubymodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KaszubymodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "kaszubymod_worldvars";
		/**
		 * Starts at 0 for a new instance and is the only value written to or read from the tag.
		 */
		public double drunk = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			drunk = nbt.m_128459_("drunk");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("drunk", drunk);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends only from a Level whose m_5776_ is false; with any other accessor, only
			// m_77762_ runs.
			if (world instanceof Level level && !level.m_5776_())
				KaszubymodMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * The copy that get returns for any accessor that is not a ServerLevel; it stays at 0
		 * until a sync message replaces the whole object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// m_164861_ gets the tag loader, the no-argument constructor as the factory, and
				// DATA_NAME as the key.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding reads a tag and loads a new WorldVariables, so the receiver gets a new
			// object rather than an update to its existing one.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding writes drunk into a new tag through m_7176_; the decoding constructor must
			// read back the same tag.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork rather than done on the network thread, and the
			// packet is marked handled at once.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
