// Stand-in (stubs/) for Minecraft's InteractionHand. Not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
