/*
 * Enchants a stack once via m_41663_ with Enchantments.f_44968_ at level 6, marking it with the
 * boolean "alphaarmor" so later calls skip it.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AlphararmorenchantsProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("alphaarmor")) {
			itemstack.m_41784_().m_128379_("alphaarmor", true);
			itemstack.m_41663_(Enchantments.f_44968_, 6);
		}
	}
}
