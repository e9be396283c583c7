// Stand-in for Minecraft's network Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {}
