// Stand-in for Minecraft's RandomizableContainerBlockEntity: a block entity whose slots are its item list; no loot tables.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	public boolean m_7983_() { return m_7086_().stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public ItemStack m_7407_(int slot, int count) { return m_7086_().get(slot).m_41619_() ? ItemStack.f_41583_ : m_7086_().get(slot).m_41620_(count); }
	public ItemStack m_8016_(int slot) { return m_7086_().set(slot, ItemStack.f_41583_); }
	/**
	 * No clamp to the stack limit and no change mark, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
	/**
	 * Always true here; Minecraft checks the block entity is still in place and the player within
	 * 8 blocks.
	 */
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { m_7086_().clear(); }
}
