/*
 * A SwordItem whose Tier is an anonymous class of fixed numbers, with one ALPHAINGOT stack as its
 * ingredient. The values 3 and -2.4F go to the SwordItem constructor alongside it. TAB_WEAPONS
 * must be loaded before construction.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaswordItem extends SwordItem {
	public AlphaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The .get() resolves when this method is called, so ALPHAINGOT must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ALPHAINGOT.get()));
			}
		}, 3, -2.4F, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
