/*
 * Builds an axe from an anonymous Tier that returns fixed numbers and an ingredient of
 * Items.f_42413_. AxeItem receives it with 1f, -3.1f and properties set to the weapons tab.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalaxeItem extends AxeItem {
	public CoalaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of that item is wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
