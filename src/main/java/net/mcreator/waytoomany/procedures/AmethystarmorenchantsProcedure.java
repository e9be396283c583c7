/*
 * On the first call for a stack, sets the boolean "ametystarmor" and applies Enchantments.f_44968_
 * at 10 and f_44967_ at 2. Later calls see the flag and do nothing.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmethystarmorenchantsProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("ametystarmor")) {
			itemstack.m_41784_().m_128379_("ametystarmor", true);
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			itemstack.m_41663_(Enchantments.f_44967_, 2);
		}
	}
}
