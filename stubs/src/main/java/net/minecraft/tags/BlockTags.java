// Stand-in for Minecraft's BlockTags: the tool tags that diggers decide by.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144281_ = m_203846_("mineable/hoe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");
	public static final TagKey<Block> f_144284_ = m_203846_("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = m_203846_("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = m_203846_("needs_stone_tool");
	/**
	 * No registry in these keys; Minecraft's name the block registry.
	 */
	private static TagKey<Block> m_203846_(String name) { return new TagKey<>(new ResourceLocation(name)); }
}
