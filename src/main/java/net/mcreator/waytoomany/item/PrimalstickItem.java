/*
 * Defines a plain RARE item in TAB_ITEMS with m_41487_(64) and m_41486_(), and no behaviour of its
 * own.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimalstickItem extends Item {
	public PrimalstickItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
