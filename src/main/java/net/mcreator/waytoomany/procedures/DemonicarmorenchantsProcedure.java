/*
 * On the first call for a stack, sets the boolean "demonicarmor" and applies three enchantments,
 * f_44968_, f_44969_ and f_44966_, each at level 8. Once the flag is true, calls do nothing.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DemonicarmorenchantsProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("demonicarmor")) {
			itemstack.m_41784_().m_128379_("demonicarmor", true);
			itemstack.m_41663_(Enchantments.f_44968_, 8);
			itemstack.m_41663_(Enchantments.f_44969_, 8);
			itemstack.m_41663_(Enchantments.f_44966_, 8);
		}
	}
}
