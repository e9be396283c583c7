/*
 * A button message that carries a button id and a block position as four ints. The buffer-reading
 * constructor must read the fields in the same order that buffer writes them (buttonID, x, y, z),
 * or every field shifts. registerMessage runs on the mod bus at common setup and hands the
 * encoder, decoder and handler to WayTooManyMod.addNetworkMessage.
 */
package net.mcreator.waytoomany.network;

import java.util.function.Supplier;

import net.mcreator.waytoomany.WayTooManyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchancedcraftingGUIButtonMessage {
	private final int buttonID, x, y, z;

	public EnchancedcraftingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnchancedcraftingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnchancedcraftingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnchancedcraftingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork instead of running on the network thread, and the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns at once unless entity.f_19853_.m_46805_ accepts the position the message
		// carried.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WayTooManyMod.addNetworkMessage(EnchancedcraftingGUIButtonMessage.class, EnchancedcraftingGUIButtonMessage::buffer, EnchancedcraftingGUIButtonMessage::new,
				EnchancedcraftingGUIButtonMessage::handler);
	}
}
