/*
 * Adds three enchantments at level 15 the first time it runs on a stack. The "originarmor" tag
 * flag is set before the enchantments are added, so every later call on that stack does nothing.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class OriginarmorenchantsProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("originarmor")) {
			itemstack.m_41784_().m_128379_("originarmor", true);
			itemstack.m_41663_(Enchantments.f_44968_, 15);
			itemstack.m_41663_(Enchantments.f_44969_, 15);
			itemstack.m_41663_(Enchantments.f_44966_, 15);
		}
	}
}
