/*
 * Checks tier-based values of the mod's tools through vanilla SwordItem and PickaxeItem calls,
 * with no player or level. Each expected number comes from the tool's own m_43314_() tier rather
 * than a constant. The tests therefore survive a change to a tier's numbers, but fail if an item
 * stops using its tier.
 */
package net.mcreator.waytoomany.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void silverToolsTakeTheirTier() {
		SwordItem sword = (SwordItem) WayTooManyModItems.SILVERSWORD.get();
		// m_43299_ must equal 3 plus the tier's m_6631_; with an m_6631_ of 2, the sword must
		// report 5.
		assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
		PickaxeItem pickaxe = (PickaxeItem) WayTooManyModItems.SILVERPICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		ItemStack stack = new ItemStack(pickaxe);
		// Blocks.f_50069_ must get the tier's full m_6624_ while f_50493_ gets exactly 1, so the
		// pickaxe only speeds up some blocks.
		assertEquals(tier.m_6624_(), pickaxe.m_8102_(stack, Blocks.f_50069_.m_49966_()));
		assertEquals(1f, pickaxe.m_8102_(stack, Blocks.f_50493_.m_49966_()));
		assertEquals(tier.m_6609_(), stack.m_41776_());
		// Only the mod's silver passes m_6832_; Items.f_42416_ must fail.
		assertTrue(pickaxe.m_6832_(stack, new ItemStack(WayTooManyModItems.SILVER.get())));
		assertFalse(pickaxe.m_6832_(stack, new ItemStack(Items.f_42416_)));
	}

	@Test
	void onlyDiamondLevelPickaxesHarvestObsidian() {
		// The same block, Blocks.f_50080_, must be refused for the silver pickaxe and accepted for
		// the emerald one.
		assertFalse(new ItemStack(WayTooManyModItems.SILVERPICKAXE.get()).m_41735_(Blocks.f_50080_.m_49966_()));
		assertTrue(new ItemStack(WayTooManyModItems.EMERALDPICKAXE.get()).m_41735_(Blocks.f_50080_.m_49966_()));
	}

	@Test
	void aPickaxeNotAShovelMinesTheModsOres() {
		BlockState ore = WayTooManyModBlocks.TITANIUMORE.get().m_49966_();
		ItemStack pickaxe = new ItemStack(WayTooManyModItems.TITANIUMPICKAXE.get()), shovel = new ItemStack(WayTooManyModItems.TITANIUMSHOVEL.get());
		assertTrue(pickaxe.m_41735_(ore));
		// The pickaxe must get its tier's full m_6624_ on TITANIUMORE, while the shovel gets
		// exactly 1 and a false m_41735_.
		assertEquals(((PickaxeItem) pickaxe.m_41720_()).m_43314_().m_6624_(), pickaxe.m_41720_().m_8102_(pickaxe, ore));
		assertFalse(shovel.m_41735_(ore));
		assertEquals(1f, shovel.m_41720_().m_8102_(shovel, ore));
	}
}
