/*
 * Builds a sword the same way as the black diamond pickaxe: an anonymous Tier of fixed numbers and
 * an ingredient from the BLACKDIAMONDORE item. These are passed to SwordItem with 3, -2.4f and
 * properties set to the weapons tab.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackdiamondswordtoosItem extends SwordItem {
	public BlackdiamondswordtoosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a fresh ItemStack of the BLACKDIAMONDORE item on every
				// call.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.BLACKDIAMONDORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
