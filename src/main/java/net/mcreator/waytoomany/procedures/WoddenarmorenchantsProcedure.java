/*
 * Adds one enchantment at level 1 the first time it runs on a stack. Later calls are stopped by
 * the "woddenarmor" tag flag, which is set first.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WoddenarmorenchantsProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("woddenarmor")) {
			itemstack.m_41784_().m_128379_("woddenarmor", true);
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		}
	}
}
