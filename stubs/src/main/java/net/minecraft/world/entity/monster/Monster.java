// Stand-in for Minecraft's Monster and its darkness spawn rule.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Minecraft also rolls against sky light and accounts for thunder.
	 */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) { return level.m_45524_(pos, 0) <= random.nextInt(8); }
}
