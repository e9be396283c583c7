/*
 * Each call sets the first still-unset flag in the stack's tag, checked in the order helmet,
 * boots, leggins, body. Four calls on a fresh stack therefore set all four flags, and any later
 * call changes nothing.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantsProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("primalarmor.helmet")) {
			itemstack.m_41784_().m_128379_("primalarmor.helmet", true);
			// Only the helmet step adds an enchantment, at level 10. The flag is set first, so
			// this happens once per stack.
			itemstack.m_41663_(Enchantments.f_44968_, 10);
		} else if (!itemstack.m_41784_().m_128471_("primalarmor.boots")) {
			itemstack.m_41784_().m_128379_("primalarmor.boots", true);
		} else if (!itemstack.m_41784_().m_128471_("primalarmor.leggins")) {
			itemstack.m_41784_().m_128379_("primalarmor.leggins", true);
		} else if (!itemstack.m_41784_().m_128471_("primalarmor.body")) {
			itemstack.m_41784_().m_128379_("primalarmor.body", true);
		}
	}
}
