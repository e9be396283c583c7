// Stand-in for Minecraft's FoodData: hunger.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	public void m_38707_(int nutrition, float saturationModifier) {
		// Saturation is dropped here; Minecraft also raises the saturation level.
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean m_38721_() { return foodLevel < 20; }
}
