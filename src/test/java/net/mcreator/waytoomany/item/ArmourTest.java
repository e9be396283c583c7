/*
 * Checks the mod's armour on a fresh ServerPlayer. wearing() equips four items in SLOTS order and
 * runs m_8119_ once, and each test then asserts on the slot stacks or on the player's effects. The
 * full demonic set gets a second m_8119_ call, and after it each stack must still hold exactly
 * three m_41785_ entries. The mixed set must leave m_21220_ empty.
 */
package net.mcreator.waytoomany.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Index i of SLOTS pairs with pieces[i] in wearing(), so pieces are passed in head, chest,
	 * legs, feet order.
	 */
	static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	/**
	 * Launcher.load returns its saved id after the first call, so every test class can call it
	 * without loading the mod twice.
	 */
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	/**
	 * Needs at least four pieces: only the first four are used, and fewer throw
	 * ArrayIndexOutOfBoundsException. Each piece goes into its own new one-item ItemStack.
	 */
	static ServerPlayer wearing(Item... pieces) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		for (int i = 0; i < 4; i++)
			player.m_8061_(SLOTS.get(i), new ItemStack(pieces[i]));
		player.m_8119_();
		return player;
	}

	@Test
	void fullDemonicSetIsEnchantedOnceAndGivesBothEffects() {
		ServerPlayer player = wearing(WayTooManyModItems.DEMONIC_HELMET.get(), WayTooManyModItems.DEMONIC_CHESTPLATE.get(), WayTooManyModItems.DEMONIC_LEGGINGS.get(), WayTooManyModItems.DEMONIC_BOOTS.get());
		player.m_8119_();
		for (EquipmentSlot slot : SLOTS) {
			ItemStack stack = player.m_6844_(slot);
			// slot.name() is the failure message, so a failure names the slot.
			assertEquals(3, stack.m_41785_().size(), slot.name());
			for (var e : List.of(Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44966_))
				assertEquals(8, EnchantmentHelper.m_44843_(e, stack));
		}
		// Both effects must be present, each with an m_19564_ of 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void mixedSetGivesNoEffect() {
		// Only the boots differ from the full set, so one foreign piece must be enough to remove
		// every effect.
		ServerPlayer player = wearing(WayTooManyModItems.DEMONIC_HELMET.get(), WayTooManyModItems.DEMONIC_CHESTPLATE.get(), WayTooManyModItems.DEMONIC_LEGGINGS.get(), WayTooManyModItems.PRIMALARMOR_BOOTS.get());
		assertTrue(player.m_21220_().isEmpty());
	}
}
