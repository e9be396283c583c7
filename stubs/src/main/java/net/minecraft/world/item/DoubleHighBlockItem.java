// Stand-in for Minecraft's DoubleHighBlockItem: places its block in two stacked positions.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }
	protected boolean m_7429_(Level level, BlockPos pos) {
		if (!level.m_8055_(pos.m_7494_()).m_60795_())
			return false;
		// Places the block itself above; Minecraft sets air there instead.
		level.m_7731_(pos.m_7494_(), m_40614_().m_49966_(), 27);
		return super.m_7429_(level, pos);
	}
}
