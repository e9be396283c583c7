// Stand-in for Minecraft's ContainerHelper: saves and loads a list of stacks under "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_())
				continue;
			CompoundTag c = new CompoundTag();
			// This stub saves the slot as an int, unlike Minecraft, which saves a byte and masks
			// it to 0 to 255 on load.
			c.m_128405_("Slot", i);
			list.add(items.get(i).m_41739_(c));
		}
		tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag t : tag.m_128437_("Items", 10))
			if (t instanceof CompoundTag c && c.m_128451_("Slot") < items.size())
				items.set(c.m_128451_("Slot"), ItemStack.m_41712_(c));
	}
}
