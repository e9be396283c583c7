/*
 * Exercises the elephant. Its spawn egg must place one on the clicked face with its goals and
 * animation controller in place, and killing one must drop exactly its meat and its leather, in
 * that order.
 */
package net.mcreator.waytoomany.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void elephantSpawnEggSpawnsAnElephantOnTheClickedFace() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WayTooManyModItems.ELEPHANT.get()));
		// The clicked block is at y 64 and the face is UP, so the elephant is expected one block
		// higher, at y 65.
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 64, 5), false);
		WayTooManyModItems.ELEPHANT.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		ElephantEntity elephant = (ElephantEntity) level.entities().stream().filter(ElephantEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(65, elephant.m_20186_());
		// m_21223_ must report 80; the 81 damage in the second test is one more than this.
		assertEquals(80, elephant.m_21223_());
		// The main-hand stack was a single egg, so using it must leave that stack empty by
		// m_41619_.
		assertTrue(player.m_21205_().m_41619_());
		// MeleeAttackGoal must be among the goals wrapped in f_21345_, and HurtByTargetGoal among
		// those in f_21346_.
		assertTrue(elephant.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal));
		assertTrue(elephant.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof HurtByTargetGoal));
		// Animation data is looked up by the entity's m_19879_() and must hold a controller named
		// controller.
		assertNotNull(elephant.getFactory().getOrCreateAnimationData(elephant.m_19879_()).getAnimationControllers().get("controller"));
	}

	@Test
	void elephantDropsItsMeatAndLeatherWhenKilled() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ElephantEntity elephant = WayTooManyModEntities.ELEPHANT.get().m_20615_(level);
		level.m_7967_(elephant);
		elephant.m_6469_(DamageSource.f_19318_, 81);
		// List equality depends on order and allows no extra ItemEntity; stack counts are not
		// compared.
		assertEquals(List.of(WayTooManyModItems.RAWELEPHANT.get(), WayTooManyModItems.ELEPHANTLEATHER.get()),
				level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}
}
