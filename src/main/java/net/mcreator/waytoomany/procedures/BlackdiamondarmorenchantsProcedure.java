/*
 * On the first call for a stack, sets the boolean "blackarmor" and applies Enchantments.f_44968_
 * at 12 and f_44969_ at 8. The flag makes later calls do nothing.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlackdiamondarmorenchantsProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("blackarmor")) {
			itemstack.m_41784_().m_128379_("blackarmor", true);
			itemstack.m_41663_(Enchantments.f_44968_, 12);
			itemstack.m_41663_(Enchantments.f_44969_, 8);
		}
	}
}
