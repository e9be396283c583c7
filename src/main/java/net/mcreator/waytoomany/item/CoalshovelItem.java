/*
 * Builds a shovel from an anonymous Tier of fixed numbers with Items.f_42413_ as its ingredient.
 * ShovelItem receives it with 1f, -3f and properties set to the weapons tab.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalshovelItem extends ShovelItem {
	public CoalshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Only this value differs from the coal axe's tier, which returns 2.5f here; the
				// other four numbers and the ingredient are the same.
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
		}, 1f, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
