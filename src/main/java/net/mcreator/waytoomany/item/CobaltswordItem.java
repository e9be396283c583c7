/*
 * Builds a sword from an anonymous Tier of fixed numbers whose ingredient is the COBALT item.
 * SwordItem receives it with 3, -2.4f and properties set to the weapons tab.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltswordItem extends SwordItem {
	public CobaltswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 4750, the largest value from this method among the cobalt tiers; the axe
				// and shovel return 4000 and the pickaxe 3000.
				return 4750;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.COBALT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
