// Stand-in (stubs/) for Minecraft's network Packet. Not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {}
