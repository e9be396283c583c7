package net.mcreator.waytoomany.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Adds two enchantments at level 12 once per stack. The "primalarmor" key differs from the
 * "primalarmor.helmet" key, so the two flags are tracked separately.
 */
public class PrimalarmorenchantsProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("primalarmor")) {
			itemstack.m_41784_().m_128379_("primalarmor", true);
			itemstack.m_41663_(Enchantments.f_44968_, 12);
			itemstack.m_41663_(Enchantments.f_44969_, 12);
		}
	}
}
