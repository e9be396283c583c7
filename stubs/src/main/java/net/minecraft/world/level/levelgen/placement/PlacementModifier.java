// Stand-in (stubs/) for Minecraft's PlacementModifier: kept by a placed feature, not run. Not the game.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}
