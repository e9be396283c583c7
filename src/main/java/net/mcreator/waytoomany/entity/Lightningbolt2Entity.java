/*
 * Defines a second arrow-style projectile, identical in behaviour to the first but bound to
 * LIGHTNINGBOLT_2 in both the entity and item registries. shoot builds it from a shooter, aims it
 * along m_20252_(1) at twice the given power and applies the caller's damage and knockback. It
 * then hands it to the world. Forge's spawn packet and the packet constructor keep the client copy
 * in step.
 */
package net.mcreator.waytoomany.entity;

import java.util.Random;

import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Lightningbolt2Entity extends AbstractArrow implements ItemSupplier {
	public Lightningbolt2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered LIGHTNINGBOLT_2 type is used, so the client
		// rebuilds the same type the server spawned.
		super(WayTooManyModEntities.LIGHTNINGBOLT_2.get(), world);
	}

	public Lightningbolt2Entity(EntityType<? extends Lightningbolt2Entity> type, Level world) {
		super(type, world);
	}

	public Lightningbolt2Entity(EntityType<? extends Lightningbolt2Entity> type, LivingEntity entity, Level world) {
		// The shooter-taking AbstractArrow constructor binds the projectile to the LivingEntity
		// that fired it.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh one-item stack of LIGHTNINGBOLT_2 on every call.
		return new ItemStack(WayTooManyModItems.LIGHTNINGBOLT_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static Lightningbolt2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Lightningbolt2Entity entityarrow = new Lightningbolt2Entity(WayTooManyModEntities.LIGHTNINGBOLT_2.get(), entity, world);
		// The velocity scale is power * 2, so power 1 yields 2. The final 0 is the inaccuracy,
		// meaning the projectile follows the m_20252_(1) vector exactly.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Caller-supplied damage and knockback are set before the projectile enters the world.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// world.m_7967_ receives the projectile first, and that same instance is then returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
