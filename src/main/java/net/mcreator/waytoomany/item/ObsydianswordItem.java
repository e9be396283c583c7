/*
 * Builds a sword from an inline Tier that returns fixed numbers and uses Blocks.f_50080_ as its
 * ingredient. SwordItem receives 3 and -2.4f as its attack damage and attack speed modifiers.
 * Apart from the shared 3500, every Tier number here is higher than the pickaxe of the same
 * material.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsydianswordItem extends SwordItem {
	public ObsydianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_WEAPONS));
	}
}
