/*
 * Defines a ShovelItem on an anonymous Tier of fixed numbers whose Ingredient is one
 * WayTooManyModItems.ONYX stack, passing 1f and -3f to ShovelItem.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxshovelItem extends ShovelItem {
	public OnyxshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// ONYX.get() runs each time m_6282_ is called rather than at construction, so
				// creating the shovel does not need ONYX resolved yet.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ONYX.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
