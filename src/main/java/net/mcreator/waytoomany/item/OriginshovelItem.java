/*
 * Creates a shovel from an inline Tier with fixed numbers and an ORIGINFEATHER ingredient.
 * ShovelItem gets 1f and -3f as its attack damage and speed modifiers and TAB_WEAPONS properties.
 * Its Tier matches the Origin axe except for 8f in place of 43f.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OriginshovelItem extends ShovelItem {
	public OriginshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ORIGINFEATHER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
