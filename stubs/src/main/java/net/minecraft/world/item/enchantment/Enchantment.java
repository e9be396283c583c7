// Stand-in for Minecraft's Enchantment: an id.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String id;
	public Enchantment(String id) { this.id = id; }
	public String toString() { return id; }
}
