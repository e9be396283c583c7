/*
 * For a Player, passes the stack's item from m_41720_() and the number 45 to m_41524_ on the
 * player's m_36335_() object. Null and non-player entities are ignored.
 */
package net.mcreator.waytoomany.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BombsRangedItemUseddProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 45);
	}
}
