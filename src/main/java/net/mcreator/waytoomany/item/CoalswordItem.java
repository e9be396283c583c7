/*
 * Builds a sword from an anonymous Tier of fixed numbers with Items.f_42413_ as its ingredient.
 * SwordItem receives it with 3, -2.4f and properties set to the weapons tab.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalswordItem extends SwordItem {
	public CoalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// This tier returns 1 here, where the other coal tools' tiers return 2.
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
