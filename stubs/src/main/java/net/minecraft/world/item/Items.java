// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = reg("coal", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	/**
	 * A plain Item here, not an armor item as in Minecraft, so it has no armor slot or protection.
	 */
	public static final Item f_42481_ = reg("netherite_chestplate", new Item(new Item.Properties().m_41503_(592).m_41486_()));
	private static Item reg(String name, Item item) { return item.setRegistryName(new ResourceLocation(name)); }
}
