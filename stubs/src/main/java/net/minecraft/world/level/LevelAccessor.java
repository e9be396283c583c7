// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_5776_();
	boolean m_46805_(BlockPos pos);
	Difficulty m_46791_();
	/**
	 * Sky light only, from the fixed height; block light such as torches is ignored, unlike
	 * Minecraft.
	 */
	default int m_45524_(BlockPos pos, int amount) { return pos.m_123342_() > m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) ? Math.max(0, 15 - amount) : 0; }
}
