/*
 * A PickaxeItem whose Tier is an anonymous class returning fixed numbers, with one AMRTHYST stack
 * as its ingredient. The values 1 and -3f are passed to the PickaxeItem constructor along with
 * TAB_WEAPONS.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystpickaxeItem extends PickaxeItem {
	public AmethystpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				// The .get() is evaluated when this method is called, so AMRTHYST must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.AMRTHYST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
