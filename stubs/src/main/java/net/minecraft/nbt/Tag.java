// Stand-in (stubs/) for Minecraft's NBT Tag. Not the game.
package net.minecraft.nbt;

public interface Tag { Tag m_6426_(); }
