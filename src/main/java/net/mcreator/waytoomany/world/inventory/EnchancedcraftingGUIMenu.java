/*
 * Menu for the crafting block at a position read from the buffer: it keeps the player, the level
 * and x, y, z, then adds ten slots from the Container at that position followed by the player's
 * 36. Shift-click moves stacks between those ten slots and the player slots.
 */
package net.mcreator.waytoomany.world.inventory;

import java.util.HashMap;

import net.mcreator.waytoomany.init.WayTooManyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchancedcraftingGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EnchancedcraftingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WayTooManyModMenus.ENCHANCEDCRAFTING_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Throws ClassCastException if the block entity at pos is not a Container.
		Container internal = (Container) this.world.m_7702_(pos);
		// Grid slot index is sj + si * 3, so the centre, slot 4, sits at x 48, y 35, on the same
		// row as slot 9 at x 131.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 3, 30 + sj * 18, 17 + si * 18));
		this.m_38897_(new Slot(internal, 9, 131, 35));
		// Player slots take menu indexes 10 to 45, with rows at y 94, 112 and 130 and the hotbar
		// at 152.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 10 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 10 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 10) {
				if (!this.m_38903_(itemstack1, 10, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 10, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied slot is set to f_41583_, otherwise m_6654_ is called; m_142406_ then runs
			// with the moved stack.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
