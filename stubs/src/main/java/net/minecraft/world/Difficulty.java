// Stand-in (stubs/) for Minecraft's Difficulty. Not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
