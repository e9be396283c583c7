/*
 * Defines an abstract ArmorItem for the alpha set and its four concrete pieces. The constructor
 * builds a new anonymous ArmorMaterial for every piece, with values taken from constants and from
 * per-slot arrays indexed by slot.m_20749_(). Each nested class only fixes its EquipmentSlot and
 * places itself in TAB_ARMORS. It also returns a hard-coded texture path and, on every armor tick,
 * hands the worn stack to AlphararmorenchantsProcedure.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.mcreator.waytoomany.procedures.AlphararmorenchantsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlphaarmorItem extends ArmorItem {
	public AlphaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array lookup throws. Index 1, for example, gives
				// 15 * 90 = 1350.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 15.
				return new int[]{10, 14, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a single ALPHAFEATHER stack. The .get() resolves when this method is
				// called, so the item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ALPHAFEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "alphaarmor";
			}

			@Override
			public float m_6651_() {
				return 5.5F;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlphaarmorItem {
		public Helmet() {
			// Reads TAB_ARMORS at construction, so WayTooManyModTabs.load must already have run or
			// the tab passed in is null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in.
			return "way_too_many:textures/models/armor/alpha__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack reaches the procedure; the world and player are not passed on.
			AlphararmorenchantsProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends AlphaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alpha__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlphararmorenchantsProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends AlphaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture; the other three
			// pieces use layer_1.
			return "way_too_many:textures/models/armor/alpha__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlphararmorenchantsProcedure.execute(itemstack);
		}
	}

	public static class Boots extends AlphaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alpha__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlphararmorenchantsProcedure.execute(itemstack);
		}
	}
}
