/*
 * Runs block behaviour on a ServerLevel, with the mod loaded once per class. One test covers a
 * backrooms block that reacts only after power, one an ore that drops its own item, and one a
 * crafting block whose grid survives reopening, a second menu and being broken; that test also
 * clicks the client screen's first button and decodes the message it queues.
 */
package net.mcreator.waytoomany.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import host.Launcher;
import net.mcreator.waytoomany.WayTooManyMod;
import net.mcreator.waytoomany.block.entity.EnchancedcraftingBlockEntity;
import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.network.EnchancedcraftingGUIButtonMessage;
import net.mcreator.waytoomany.world.inventory.EnchancedcraftingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void poweredBackroomsBlockSetsAnotherAtOneYOne() {
		// Each test builds its own level, so entities().get(0) refers to the first entity created
		// in that test.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block block = WayTooManyModBlocks.UNBREAKABLEBACKROOMSBLOCK.get();
		BlockPos pos = new BlockPos(5, 70, 5), target = new BlockPos(1, 70, 1);
		level.m_46597_(pos, block.m_49966_());
		level.m_46586_(pos, block, pos.m_7494_());
		// Before power the target must pass m_60795_(); the same m_46586_ call is repeated after
		// powering the position from pos.m_7494_(), and the target at x 1, z 1 on the block's y of
		// 70 must then hold the block.
		assertTrue(level.m_8055_(target).m_60795_());
		level.power(pos.m_7494_());
		level.m_46586_(pos, block, pos.m_7494_());
		assertTrue(level.m_8055_(target).m_60713_(block));
	}

	@Test
	void minedOreDropsItself() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_46597_(pos, WayTooManyModBlocks.COBALTORE.get().m_49966_());
		level.m_46961_(pos, true);
		assertEquals(WayTooManyModItems.COBALTORE.get(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void craftingTableKeepsItsGridAndSendsTheCraftButton() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(2, 65, 3);
		level.m_46597_(pos, WayTooManyModBlocks.ENCHANCEDCRAFTING.get().m_49966_());
		Runnable use = () -> level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		use.run();
		EnchancedcraftingGUIMenu menu = (EnchancedcraftingGUIMenu) player.f_36096_;
		assertEquals(List.of(2, 65, 3), List.of(menu.x, menu.y, menu.z));
		// Index 4 is the centre of the 3 by 3 grid: sj 1 plus si 1 times 3.
		menu.m_38853_(4).m_5852_(new ItemStack(WayTooManyModItems.COBALTORE.get(), 3));
		// Closing and using the block again builds a new menu, so a count of 3 there must have
		// come from the block entity.
		player.m_6915_();
		use.run();
		assertEquals(3, player.f_36096_.m_38853_(4).m_7993_().m_41613_());
		Button craft = (Button) Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(w -> w instanceof Button).findFirst().orElseThrow();
		List<Object> handled = WayTooManyMod.PACKET_HANDLER.handled;
		int before = handled.size();
		craft.m_5691_();
		assertEquals(before + 1, handled.size());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		EnchancedcraftingGUIButtonMessage.buffer((EnchancedcraftingGUIButtonMessage) handled.get(before), buf);
		// The encoded message must be a leading 0 followed by the table's x, y and z.
		assertEquals(List.of(0, 2, 65, 3), List.of(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));
		// m_6555_ builds a separate menu straight from the block entity, which must show the same
		// 3 items.
		EnchancedcraftingGUIMenu blockEntityMenu = (EnchancedcraftingGUIMenu) ((EnchancedcraftingBlockEntity) level.m_7702_(pos)).m_6555_(1, player.m_150109_());
		assertEquals(3, blockEntityMenu.m_38853_(4).m_7993_().m_41613_());
		level.m_46961_(pos, false);
		// Even with false passed, the 3 items must appear as the level's first entity.
		assertEquals(3, ((ItemEntity) level.entities().get(0)).m_32055_().m_41613_());
	}
}
