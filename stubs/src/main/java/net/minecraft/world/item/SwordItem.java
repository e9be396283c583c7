// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Builds no attack attribute modifiers, unlike Minecraft's sword.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
}
