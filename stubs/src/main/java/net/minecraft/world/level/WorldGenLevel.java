// Stand-in (stubs/) for Minecraft's WorldGenLevel. Not the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {}
