/*
 * A COMMON food item in TAB_FOOD, built like the raw elephant item but with m_38760_(3) in place
 * of 4 on its FoodProperties builder.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawostrichItem extends Item {
	public RawostrichItem() {
		super(new Item.Properties().m_41491_(WayTooManyModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
