/*
 * Menu over a backpack stack in the hand named by the buffer: 27 capability-backed slots in three
 * rows, then the player's 27 inventory and 9 hotbar slots. bound holds that stack so the menu
 * closes once neither m_21205_ nor m_21206_ returns the very same object.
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

public class DiamondbackpackGUIMenu extends AbstractContainerMenu {
	private final ItemStack bound;

	public DiamondbackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WayTooManyModMenus.DIAMONDBACKPACK_GUI, id);
		// The read position is discarded but must be consumed first; the byte after it picks from
		// InteractionHand.values(), where only 0 or 1 are in range.
		extraData.m_130135_();
		this.bound = inv.f_35978_.m_21120_(InteractionHand.values()[extraData.readByte()]);
		bound.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(internal -> {
			// Slot 26 sits at x 152, y 54, so the backpack area ends at y 72 and the inventory
			// rows start 13 pixels lower, at 85.
			for (int si = 0; si < 27; ++si)
				this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 85 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_21205_() == bound || player.m_21206_() == bound;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = this.f_38839_.get(index).m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// Slots below 27 move to indexes 27 up to the end, with flag true; player slots move into
		// 0 up to 27. A false result returns f_41583_ and the slot is left untouched.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		this.f_38839_.get(index).m_6654_();
		return copy;
	}
}
