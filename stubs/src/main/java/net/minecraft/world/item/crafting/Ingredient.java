// Stand-in for Minecraft's Ingredient: matches stacks of the items it lists.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * With no stacks this matches nothing; Minecraft's empty ingredient matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (stack != null && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
