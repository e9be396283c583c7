// Stand-in for Forge's SlotItemHandler: a menu slot over an IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(index, stack); }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
	public void m_6654_() {}
	/**
	 * Per-stack limit stays Slot's minimum of this and the stack's maximum; Forge's slot asks the
	 * handler by simulated insert.
	 */
	public int m_6641_() { return itemHandler.getSlotLimit(index); }
	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
}
