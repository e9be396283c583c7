/*
 * When the user is a player, puts the used item on a 50-tick cooldown, 2.5 seconds at 20 ticks per
 * second; other entities get nothing.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Lightningbolt2RangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
