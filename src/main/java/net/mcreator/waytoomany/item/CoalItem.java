/*
 * Defines coal armor as an abstract ArmorItem whose constructor builds one anonymous ArmorMaterial
 * and hands it, with the slot and properties, to ArmorItem. Four nested subclasses, one per
 * equipment slot, fix the slot and a properties object set to the armors tab, and each returns a
 * texture path. The material's per-slot numbers come from four-element arrays indexed by
 * slot.m_20749_(), and its ingredient is built from Items.f_42413_.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoalItem extends ArmorItem {
	public CoalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
				// Scales the per-slot base by 20, so the four entries give 260, 300, 320 and 220.
				// The index from m_20749_ must fall in 0 to 3, or the array access throws.
				return HEALTH_PER_SLOT[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				final int[] DEFENSE_PER_SLOT = {2, 3, 4, 2};
				// These values are returned unscaled, unlike the method above, so they stay 2, 3,
				// 4 and 2.
				return DEFENSE_PER_SLOT[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}

			@Override
			public String m_6082_() {
				return "coal";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes the slot and the texture path. The shared constructor builds a new
	 * material object for every instance.
	 */
	public static class Helmet extends CoalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/coal__layer_1.png";
		}
	}

	public static class Chestplate extends CoalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/coal__layer_1.png";
		}
	}

	public static class Leggings extends CoalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
			return "way_too_many:textures/models/armor/coal__layer_2.png";
		}
	}

	public static class Boots extends CoalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/coal__layer_1.png";
		}
	}
}
