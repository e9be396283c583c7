// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each but air with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)), false);
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50493_ = reg("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)), true);
	public static final Block f_50080_ = reg("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F)), true);
	public static final Block f_50134_ = reg("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F)), true);
	/**
	 * A plain Block here, so it does not teleport when hit as Minecraft's dragon egg does; other
	 * blocks here are plain Blocks too.
	 */
	public static final Block f_50260_ = reg("dragon_egg", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 9.0F)), true);
	public static final Block f_50652_ = reg("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F)), true);
	public static final Block f_50705_ = planks("oak_planks");
	public static final Block f_50741_ = planks("spruce_planks");
	public static final Block f_50742_ = planks("birch_planks");
	public static final Block f_50743_ = planks("jungle_planks");
	public static final Block f_50744_ = planks("acacia_planks");
	public static final Block f_50745_ = planks("dark_oak_planks");
	private static Block planks(String name) { return reg(name, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)), true); }
	private static Block reg(String name, Block block, boolean withItem) {
		block.setRegistryName(new ResourceLocation(name));
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
