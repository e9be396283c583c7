// Stand-in (stubs/) for Minecraft's Rarity. Not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
