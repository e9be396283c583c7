/*
 * A backpack item that opens a menu when used and gives each stack a 45-slot inventory exposed as
 * an item-handler capability. Using it on the server sends open data to the client and builds a
 * TitaniumbackpackGUIMenu from the same bytes. The capability writes its contents to NBT and reads
 * them back through the one handler.
 */
package net.mcreator.waytoomany.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.mcreator.waytoomany.world.inventory.TitaniumbackpackGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class TitaniumbackpackItem extends Item {
	public TitaniumbackpackItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Writes the player's m_142538_() and then the hand's ordinal as one byte. The same
		// consumer fills both the client packet and the server-side buffer, so both menus read
		// identical data.
		Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_142538_()).writeByte(hand.ordinal());
		// Only a ServerPlayer opens the menu; on the client the call goes straight on to the
		// superclass result.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return new TitaniumbackpackGUIMenu(id, inventory, buf);
			}, new TextComponent("Titanium Backpack")), extraData);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public ICapabilitySerializable<CompoundTag> initCapabilities(ItemStack stack, CompoundTag compound) {
		ItemStackHandler handler = new ItemStackHandler(45) {
			public boolean isItemValid(int slot, ItemStack stack) {
				// Rejects stacks of this same item, so a titanium backpack cannot be stored inside
				// another one; every other item is accepted.
				return stack.m_41720_() != TitaniumbackpackItem.this;
			}
		};
		return new ICapabilitySerializable<CompoundTag>() {
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Serves only the item-handler capability, for any side; every other capability
				// gets an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
			}

			public CompoundTag serializeNBT() {
				return handler.serializeNBT();
			}

			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
