// Stand-in for Minecraft's PlacementModifier: kept by a placed feature, not run.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}
