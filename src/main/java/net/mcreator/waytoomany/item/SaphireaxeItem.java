/*
 * An axe on an anonymous Tier returning 1650, 8.5f, 3f, 3 and 14, with SAPHIR as Ingredient,
 * passed with 1f, -3f and TAB_WEAPONS to AxeItem.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphireaxeItem extends AxeItem {
	public SaphireaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SAPHIR is fetched each time this runs rather than when the axe is built, and
				// wrapped as a one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.SAPHIR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
