/*
 * A held item that is drawn like a bow and fires a Stormbreaker1Entity when it is released.
 * Right-clicking starts using the item and returns the held stack as a result. A use can last up
 * to 72000 ticks. On release, the server spawns the projectile, charges the stack and makes the
 * projectile impossible to pick up.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.entity.Stormbreaker1Entity;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Stormbreaker1Item extends Item {
	public Stormbreaker1Item() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server side with a ServerPlayer shoots; client calls and users that aren't
		// server players fall through and do nothing.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			Stormbreaker1Entity entityarrow = Stormbreaker1Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// The shot is made before m_41622_ charges the stack 1, and the callback hands the
			// player's m_7655_() to m_21190_ on that same player.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot returns, so the projectile cannot be picked back up as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
