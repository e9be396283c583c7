/*
 * Runs one leather backpack through open, fill, close and reopen on a single player. It puts 5
 * alphameat at index 9 of f_36093_, uses the backpack and asserts the client screen is
 * LeatherbackpakGUIScreen. It then places 3 cobalt in menu slot 0 and calls m_7648_ on menu slots
 * 9 and 36. Finally it closes, rebuilds the held stack from saved NBT and uses it again.
 */
package net.mcreator.waytoomany.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import host.Launcher;
import net.mcreator.waytoomany.client.gui.LeatherbackpakGUIScreen;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackpackTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void leatherBackpackKeepsWhatIsPutInItButNotItself() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WayTooManyModItems.LEATHERBACKPACK.get()));
		player.f_36093_.m_6836_(9, new ItemStack(WayTooManyModItems.ALPHAMEAT.get(), 5));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(LeatherbackpakGUIScreen.class, Minecraft.m_91087_().f_91080_);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(WayTooManyModItems.COBALT.get(), 3));
		player.f_36096_.m_7648_(player, 9);
		player.f_36096_.m_7648_(player, 36);
		player.m_6915_();
		// Rebuilding the held stack from what m_41739_ writes into a fresh CompoundTag means only
		// data stored in that tag survives into the second open.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.m_41712_(player.m_21205_().m_41739_(new CompoundTag())));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Each entry is count then id for the first three menu slots. The alphameat in slot 1 must
		// have come from the m_7648_ call on slot 9, and slot 2 must be empty (0 minecraft:air).
		assertEquals("[3 way_too_many:cobalt, 5 way_too_many:alphameat, 0 minecraft:air]", player.f_36096_.f_38839_.subList(0, 3).stream().map(s -> s.m_7993_().toString()).toList().toString());
		assertEquals(WayTooManyModItems.LEATHERBACKPACK.get(), player.m_21205_().m_41720_());
	}
}
