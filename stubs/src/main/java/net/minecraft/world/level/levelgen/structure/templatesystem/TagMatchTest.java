// Stand-in for Minecraft's TagMatchTest: matches the blocks of a tag (here a set of blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TagMatchTest extends RuleTest {
	private final Set<Block> tag;
	public TagMatchTest(Set<Block> tag) { this.tag = tag; }
	public boolean m_7715_(BlockState state, Random random) { return tag.contains(state.m_60734_()); }
}
