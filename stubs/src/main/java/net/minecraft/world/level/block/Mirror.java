// Stand-in (stubs/) for Minecraft's Mirror. Not the game.
package net.minecraft.world.level.block;

public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
