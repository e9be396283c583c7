/*
 * Menu for a backpack stack held in one hand: 72 slots backed by the stack's item-handler
 * capability, then 27 inventory and 9 hotbar slots, 108 in all. It stays valid only while that
 * same stack object, kept in bound, is returned by m_21205_ or m_21206_.
 */
package net.mcreator.waytoomany.world.inventory;

import net.mcreator.waytoomany.init.WayTooManyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DemonicbackpackGUIMenu extends AbstractContainerMenu {
	private final ItemStack bound;

	public DemonicbackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WayTooManyModMenus.DEMONICBACKPACK_GUI, id);
		// The position is read and dropped so that the next byte selects the hand; only 0 or 1
		// index InteractionHand.values().
		extraData.m_130135_();
		this.bound = inv.f_35978_.m_21120_(InteractionHand.values()[extraData.readByte()]);
		bound.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(internal -> {
			// Nine slots per row, 18 pixels apart, so slot 71 lands at x 152, y 144; if the stack
			// has no capability, no backpack slots are added.
			for (int si = 0; si < 72; ++si)
				this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 175 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 233));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_21205_() == bound || player.m_21206_() == bound;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = this.f_38839_.get(index).m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// Indexes below 72 go to the player slots with the flag true, and the rest go into 0 up to
		// 72; a failed move returns f_41583_, otherwise the copy taken before the move.
		if (index < 72 ? !this.m_38903_(itemstack, 72, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 72, false))
			return ItemStack.f_41583_;
		this.f_38839_.get(index).m_6654_();
		return copy;
	}
}
