/*
 * Creates a sword whose inline Tier returns fixed numbers and an ingredient from the mod's ONYX
 * item. SwordItem gets 3 and -2.4f as its damage and speed modifiers and TAB_WEAPONS properties.
 * Compared with the onyx pickaxe, it has 5500 against 6000 in the first Tier value.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxswordItem extends SwordItem {
	public OnyxswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ONYX.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
