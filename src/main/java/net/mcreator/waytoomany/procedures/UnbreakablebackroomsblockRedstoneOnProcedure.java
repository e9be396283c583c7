/*
 * Sets the block at x 1, z 1 and the given height to the unbreakable backrooms block's state,
 * whatever the caller's position. A height of 64.7 floors to 64.
 */
package net.mcreator.waytoomany.procedures;

import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnbreakablebackroomsblockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double y) {
		world.m_7731_(new BlockPos(1, y, 1), WayTooManyModBlocks.UNBREAKABLEBACKROOMSBLOCK.get().m_49966_(), 3);
	}
}
