/*
 * Acts as the mod's entry point under the id "kaszubymod". Forge builds this class, and its
 * constructor loads the tabs and then attaches nine deferred content registries to the mod event
 * bus. A static network channel is created once when the class loads. addNetworkMessage adds
 * packet types to that channel and numbers each one by the order of the calls.
 */
package net.mcreator.kaszubymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kaszubymod.init.KaszubymodModBiomes;
import net.mcreator.kaszubymod.init.KaszubymodModBlockEntities;
import net.mcreator.kaszubymod.init.KaszubymodModBlocks;
import net.mcreator.kaszubymod.init.KaszubymodModEntities;
import net.mcreator.kaszubymod.init.KaszubymodModFeatures;
import net.mcreator.kaszubymod.init.KaszubymodModFluids;
import net.mcreator.kaszubymod.init.KaszubymodModItems;
import net.mcreator.kaszubymod.init.KaszubymodModMobEffects;
import net.mcreator.kaszubymod.init.KaszubymodModPotions;
import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kaszubymod")
public class KaszubymodMod {
	public static final Logger LOGGER = LogManager.getLogger(KaszubymodMod.class);
	public static final String MODID = "kaszubymod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare the peer's version string with "1" by equality, so
	 * a peer that reports "2" or any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kaszubymod", "kaszubymod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free packet id, starting at 0 and only growing. A message's id depends on how
	 * many were registered before it, so both sides must register messages in the same order for
	 * their ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id before incrementing, so the first call gets id 0, the
		// second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public KaszubymodMod() {
		KaszubymodModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaszubymodModBlocks.REGISTRY.register(bus);
		KaszubymodModItems.REGISTRY.register(bus);
		KaszubymodModEntities.REGISTRY.register(bus);
		KaszubymodModBlockEntities.REGISTRY.register(bus);
		KaszubymodModFeatures.REGISTRY.register(bus);
		KaszubymodModFluids.REGISTRY.register(bus);
		KaszubymodModMobEffects.REGISTRY.register(bus);
		KaszubymodModPotions.REGISTRY.register(bus);
		KaszubymodModBiomes.REGISTRY.register(bus);
	}
}
