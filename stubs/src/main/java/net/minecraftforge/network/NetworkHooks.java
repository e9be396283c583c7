// Stand-in for Forge's NetworkHooks: spawn packets, and openGui opening the server menu and, on the
// integrated client (the same player), the client menu built from the extra data and its screen. Not Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) { openGui(player, provider, buf -> buf.m_130064_(pos)); }
	/**
	 * Unlike Forge, which sends the menu id, type and extra data to the client in a packet, this
	 * builds the client menu and screen in this process and makes the server player the client
	 * player.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = player;
		openScreen(menu.m_6772_(), mc, id, provider.m_5446_(), extraData);
	}
	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> mc.m_91152_(f.m_96214_(type.create(id, mc.f_91074_.m_150109_(), extraData), mc.f_91074_.m_150109_(), title)));
	}
}
