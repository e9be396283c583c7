/*
 * Creates a pickaxe from an inline Tier returning 20000, 100f, 13f, 10 and 60, with ORIGINFEATHER
 * as the ingredient. PickaxeItem gets 1 and -3f as its damage and speed modifiers and TAB_WEAPONS
 * properties. The feather registry entry is read only when the ingredient is requested.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OriginpickaxeItem extends PickaxeItem {
	public OriginpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ORIGINFEATHER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
