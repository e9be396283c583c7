/*
 * Registers a plain item with the same property chain as the Origin ingot: TAB_ITEMS,
 * m_41487_(64), m_41486_() and Rarity.EPIC.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OriginstickItem extends Item {
	public OriginstickItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
