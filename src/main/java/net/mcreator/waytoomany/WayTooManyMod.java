/*
 * Registers the mod's content and owns its network channel. The constructor loads the creative
 * tabs first. It then attaches the block, item, entity, block-entity and feature registries to the
 * mod event bus, and initializes GeckoLib last. addNetworkMessage adds message types to the shared
 * channel and numbers them in the order they are added.
 */
package net.mcreator.waytoomany;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.waytoomany.init.WayTooManyModBlockEntities;
import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModFeatures;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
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

import software.bernie.geckolib3.GeckoLib;

@Mod("way_too_many")
public class WayTooManyMod {
	public static final Logger LOGGER = LogManager.getLogger(WayTooManyMod.class);
	public static final String MODID = "way_too_many";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check compare the remote protocol string with "1", so a
	 * peer that reports any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so the first message registered
	 * gets id 0. Client and server must register the same types in the same order for their ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WayTooManyMod() {
		WayTooManyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WayTooManyModBlocks.REGISTRY.register(bus);
		WayTooManyModItems.REGISTRY.register(bus);
		WayTooManyModEntities.REGISTRY.register(bus);
		WayTooManyModBlockEntities.REGISTRY.register(bus);
		WayTooManyModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
