// Stand-in for Minecraft's HoeItem: mines none of the stand-in's blocks.
package net.minecraft.world.item;

import java.util.Set;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, Set.of(), properties); }
}
