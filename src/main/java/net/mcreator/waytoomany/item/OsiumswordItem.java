/*
 * Defines a SwordItem on an anonymous Tier of fixed numbers whose Ingredient is one
 * WayTooManyModItems.OSMIUMINGOT stack, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsiumswordItem extends SwordItem {
	public OsiumswordItem() {
		// OsiumshovelItem carries the same Tier values in its own Tier, so editing one leaves the
		// other unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.OSMIUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
