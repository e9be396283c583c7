// Stand-in for Minecraft's Enchantments: the ones the mod names.
package net.minecraft.world.item.enchantment;

/**
 * Each is only an id with no effect, unlike Minecraft's registered enchantment classes.
 */
public class Enchantments {
	public static final Enchantment f_44966_ = new Enchantment("minecraft:fire_protection");
	public static final Enchantment f_44967_ = new Enchantment("minecraft:feather_falling");
	public static final Enchantment f_44968_ = new Enchantment("minecraft:blast_protection");
	public static final Enchantment f_44969_ = new Enchantment("minecraft:projectile_protection");
	public static final Enchantment f_44972_ = new Enchantment("minecraft:thorns");
}
