// Stand-in (stubs/) for Minecraft's ItemLike. Not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike { Item m_5456_(); }
