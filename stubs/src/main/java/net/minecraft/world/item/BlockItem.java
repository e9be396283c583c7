// Stand-in for Minecraft's BlockItem: places its block against the face used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public Block m_40614_() { return block; }
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Always places beside the clicked face, into air only; Minecraft may replace a
		// replaceable clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_() || !m_7429_(level, pos))
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
	protected boolean m_7429_(Level level, BlockPos pos) { return level.m_7731_(pos, block.m_49966_(), 11); }
}
