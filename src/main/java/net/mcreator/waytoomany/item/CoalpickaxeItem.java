/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers whose ingredient is Items.f_42413_.
 * PickaxeItem receives it with 1, -3f and properties set to the weapons tab.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalpickaxeItem extends PickaxeItem {
	public CoalpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This tier returns 0f here, while the coal axe's tier returns 2.5f from the same
				// method.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
