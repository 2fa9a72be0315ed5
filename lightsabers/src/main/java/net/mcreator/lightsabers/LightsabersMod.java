/*
 * Sets up the mod "lightsabers" when the game loads it. It creates one shared network channel and
 * a helper that gives each message type the next number in turn. It also hooks the block, item and
 * world-feature registers onto the mod event bus so their entries are created during registration.
 */
package net.mcreator.lightsabers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lightsabers.init.LightsabersModBlocks;
import net.mcreator.lightsabers.init.LightsabersModFeatures;
import net.mcreator.lightsabers.init.LightsabersModItems;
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

@Mod("lightsabers")
public class LightsabersMod {
	public static final Logger LOGGER = LogManager.getLogger(LightsabersMod.class);
	public static final String MODID = "lightsabers";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report the version "1" and accept only an exact match, so a peer
	 * whose version differs is turned away; raise the string whenever the message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids; it starts at 0 and only goes up, so the first message
	 * registered gets 0, the next 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow the order of calls, so both sides must register the same messages in the same
		// order, or ids would decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public LightsabersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, in the mod constructor, before the registry events
		// fire; an entry in a register that is never attached is never created.
		LightsabersModBlocks.REGISTRY.register(bus);
		LightsabersModItems.REGISTRY.register(bus);
		LightsabersModFeatures.REGISTRY.register(bus);
	}
}
