/*
 * A plain COMMON item placed in TAB_ORES with m_41487_(64), with no behaviour of its own.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaphirItem extends Item {
	public SaphirItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
