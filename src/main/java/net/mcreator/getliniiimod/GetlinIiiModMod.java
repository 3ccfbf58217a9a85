/*
 * Entry point of the mod. Its constructor attaches the block, item, entity, biome and feature
 * registers to the mod event bus. A single network channel is built once, when the class loads.
 * Messages are added to that channel through addNetworkMessage, which takes ids from one static
 * counter that every caller shares.
 */
package net.mcreator.getliniiimod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.getliniiimod.init.GetlinIiiModModBiomes;
import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.init.GetlinIiiModModFeatures;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("getlin_iii_mod")
public class GetlinIiiModMod {
	public static final String MODID = "getlin_iii_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept a peer only if its protocol string equals
	 * PROTOCOL_VERSION, so builds with different values reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0, goes up by one for each registration and is never
	 * reset.
	 */
	private static int messageID = 0;

	public GetlinIiiModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register has to reach the bus here, during construction, so that its
		// entries are created when the bus fires its registry events.
		GetlinIiiModModBlocks.REGISTRY.register(bus);
		GetlinIiiModModItems.REGISTRY.register(bus);
		GetlinIiiModModEntities.REGISTRY.register(bus);
		GetlinIiiModModBiomes.REGISTRY.register(bus);
		GetlinIiiModModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the next message id, so every side must register its messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the second gets 1, and
		// so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
