/*
 * Mod entry point for "dungeons_mod". Constructing it loads the tab setup and attaches five
 * registries to the mod event bus. It also holds one network channel, and addNetworkMessage adds
 * message types to it with IDs numbered in call order.
 */
package net.solvetec.dungeonsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.solvetec.dungeonsmod.init.DungeonsModModBiomes;
import net.solvetec.dungeonsmod.init.DungeonsModModBlocks;
import net.solvetec.dungeonsmod.init.DungeonsModModEntities;
import net.solvetec.dungeonsmod.init.DungeonsModModFeatures;
import net.solvetec.dungeonsmod.init.DungeonsModModItems;
import net.solvetec.dungeonsmod.init.DungeonsModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dungeons_mod")
public class DungeonsModMod {
	public static final Logger LOGGER = LogManager.getLogger(DungeonsModMod.class);
	public static final String MODID = "dungeons_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with PROTOCOL_VERSION, so a client and server
	 * accept each other on this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dungeons_mod", "dungeons_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, starting at 0 and shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public DungeonsModMod() {
		DungeonsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsModModBlocks.REGISTRY.register(bus);
		DungeonsModModItems.REGISTRY.register(bus);
		DungeonsModModEntities.REGISTRY.register(bus);
		DungeonsModModFeatures.REGISTRY.register(bus);
		DungeonsModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current ID and then advances it, so the first three calls get 0, 1
		// and 2. Both sides must register the same types in the same order for the IDs to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
