/*
 * Covers items that fire an entity or hit a target, using the ServerLevel and ServerPlayer fields;
 * JUnit creates a new instance, and so new fields, for each test by default. release() holds the
 * item, calls m_41682_ then m_21253_, and requires exactly one entity of the given class.
 * assertCooldown() then steps m_36335_ tick by tick to find where the cooldown ends.
 */
package net.mcreator.waytoomany.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.waytoomany.entity.BombsEntity;
import net.mcreator.waytoomany.entity.LighningboltEntity;
import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	ItemStack release(Item item, Class<?> shot) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// Exactly one entity is required, which relies on the fresh level each test gets; a
		// leftover entity would break the count.
		assertEquals(1, level.entities().size());
		assertInstanceOf(shot, level.entities().get(0));
		return stack;
	}

	/**
	 * Calls m_41518_ ticks-1 times and expects m_41519_ to be true, then once more and expects
	 * false. The cooldown must therefore end on exactly the given tick: for 100, it is still on
	 * after 99 calls and off after the 100th.
	 */
	void assertCooldown(Item item, int ticks) {
		for (int i = 1; i < ticks; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void lightningBoltShootsAlongTheLookAndCoolsDown100Ticks() {
		player.m_146922_(90);
		player.m_146926_(-30);
		Item item = WayTooManyModItems.LIGHNINGBOLT.get();
		ItemStack stack = release(item, LighningboltEntity.class);
		// The 0.999 bound is measured against the view set by m_146922_(90) and m_146926_(-30)
		// just above, so changing those angles changes what the shot must match.
		assertTrue(level.entities().get(0).m_20184_().m_82541_().m_82526_(player.m_20252_(1)) > 0.999);
		// One use must leave an m_41773_ of exactly 1 on the held stack.
		assertEquals(1, stack.m_41773_());
		assertCooldown(item, 100);
	}

	@Test
	void bombsCoolDown45Ticks() {
		release(WayTooManyModItems.BOMBS.get(), BombsEntity.class);
		assertCooldown(WayTooManyModItems.BOMBS.get(), 45);
	}

	@Test
	void demonicDoubleAxeTakes35AndCoolsTheAttackerDown50Ticks() {
		var elephant = WayTooManyModEntities.ELEPHANT.get().m_20615_(level);
		float health = elephant.m_21223_();
		// The hit goes through m_41640_ on a new stack with the player as attacker; no m_41682_
		// use is involved, yet the cooldown is still expected on the player.
		new ItemStack(WayTooManyModItems.DEMONICDOUBLEAXE.get()).m_41640_(elephant, player);
		// Health is read before the hit, so 40 before must give exactly 5 after; the float
		// comparison has no tolerance.
		assertEquals(health - 35, elephant.m_21223_());
		assertCooldown(WayTooManyModItems.DEMONICDOUBLEAXE.get(), 50);
	}
}
