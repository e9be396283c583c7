/*
 * Builds a pickaxe from an anonymous Tier whose methods each return a fixed number, plus an
 * ingredient taken from the BLACKDIAMONDORE item. PickaxeItem receives that tier along with 1, -3f
 * and properties set to the weapons tab.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackdiamondpickaxetoolItem extends PickaxeItem {
	public BlackdiamondpickaxetoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is made on each call, wrapping whatever BLACKDIAMONDORE.get()
				// returns at that moment.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKDIAMONDORE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
