/*
 * Compares two mod foods by eating each on a fresh player and measuring the rise from m_36324_'s
 * starting value of 10. eat() requires m_41682_ to return CONSUME, finishes with m_41671_, and
 * asserts the one-item stack is then m_41619_. It also checks that the gain equals the item's own
 * m_41473_().m_38744_() before returning it.
 */
package net.mcreator.waytoomany.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeatTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void cookedMeatRestoresMoreHungerThanRaw() {
		assertTrue(eat(WayTooManyModItems.RAWOSTRICH.get()) < eat(WayTooManyModItems.COOKEDOSTRICH.get()));
	}

	static int eat(Item meat) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Both foods start from the same value, so the comparison in the test is fair. For
		// example, a reading of 16 afterward gives restored = 6.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(meat));
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.CONSUME, stack.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		stack.m_41671_(level, player);
		assertTrue(stack.m_41619_());
		int restored = player.m_36324_().m_38702_() - 10;
		assertEquals(meat.m_41473_().m_38744_(), restored);
		return restored;
	}
}
