// Stand-in for Minecraft's DiggerItem: the blocks it mines go by Material, not tags.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mines;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mines, Properties properties) {
		super(tier, properties);
		this.mines = mines;
	}
	public float m_8102_(ItemStack stack, BlockState state) { return mines.contains(state.m_60767_()) ? m_43314_().m_6624_() : 1.0F; }
	public boolean m_8096_(BlockState state) { return mines.contains(state.m_60767_()) && (m_43314_().m_6604_() >= 3 || !state.m_60713_(Blocks.f_50080_)); }
}
