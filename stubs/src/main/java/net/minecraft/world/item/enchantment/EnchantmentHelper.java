// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Ids are compared as exact strings and the highest duplicate wins; Minecraft returns the
	 * first match.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		int level = 0;
		for (Tag t : stack.m_41785_())
			if (t instanceof CompoundTag c && c.m_128461_("id").equals(enchantment.toString()))
				level = Math.max(level, c.m_128451_("lvl"));
		return level;
	}
}
