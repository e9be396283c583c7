// Stand-in (stubs/) for Minecraft's chat Component. Not the game.
package net.minecraft.network.chat;

public interface Component { String getString(); }
