// Stand-in (stubs/) for Minecraft's PlacedFeature. Not the game.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
