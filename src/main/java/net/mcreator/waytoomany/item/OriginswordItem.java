/*
 * Creates a sword from an inline Tier returning 20000, 100f, 38f, 15 and 60. SwordItem gets 3 and
 * -2.4f as its damage and speed modifiers and TAB_WEAPONS properties. Unlike the other Origin
 * tools, its ingredient is built from two stacks, ORIGINFEATHER and ORIGININGOT, and both registry
 * entries must exist when that method runs.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OriginswordItem extends SwordItem {
	public OriginswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ORIGINFEATHER.get()), new ItemStack(WayTooManyModItems.ORIGININGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
