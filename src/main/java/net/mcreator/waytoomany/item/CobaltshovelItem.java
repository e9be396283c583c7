/*
 * Builds a shovel from an anonymous Tier of fixed numbers whose ingredient is the COBALT item.
 * ShovelItem receives it with 1f, -3f and properties set to the weapons tab.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltshovelItem extends ShovelItem {
	public CobaltshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13f;
			}

			// Apart from this 3f, the tier matches the cobalt axe's, which returns 9f here.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.COBALT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
