// Stand-in for Minecraft's BlockState: one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds only a block and no property values; in Minecraft a block has one BlockState for each
 * combination of its property values.
 */
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(block.getRegistryName()); }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_155947_() { return block instanceof EntityBlock; }
	public Material m_60767_() { return block.f_60439_.material; }
	public boolean m_60834_() { return block.f_60439_.requiresCorrectToolForDrops; }
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { block.m_6810_(this, level, pos, newState, moving); }
	public void m_60690_(Level level, BlockPos pos, Block source, BlockPos sourcePos, boolean moving) { block.m_6861_(this, level, pos, source, sourcePos, moving); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
