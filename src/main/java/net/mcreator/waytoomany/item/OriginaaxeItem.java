/*
 * Creates an axe from an inline Tier with fixed numbers and an ORIGINFEATHER ingredient. AxeItem
 * receives 1f and -3.1f as its attack damage and speed modifiers, and TAB_WEAPONS properties. Its
 * Tier matches the Origin pickaxe except for 43f against 13f, and 15 against 10 in the fourth
 * value.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OriginaaxeItem extends AxeItem {
	public OriginaaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 43f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
