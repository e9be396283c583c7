// Stand-in (stubs/) for Minecraft's ItemSupplier: an entity drawn as an item. Not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
