/*
 * Defines saphire armor as an abstract ArmorItem whose constructor builds a fresh anonymous
 * ArmorMaterial per instance. Four nested subclasses each pick an EquipmentSlot, use TAB_ARMORS
 * and return a fixed texture path. Per-slot values are read from four-element arrays indexed by
 * the slot's m_20749_ result, and SAPHIR is the material's Ingredient. Values match the ruby armor
 * except the multiplier 44, the array {4, 8, 9, 4} and 0.3F.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaphirearmorItem extends ArmorItem {
	public SaphirearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base entry is multiplied by 44; index 2 gives 16 * 44 = 704 and index 3
				// gives 11 * 44 = 484. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read straight from the array, so index 0 gives 4 and index 2 gives 9.
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SAPHIR is looked up only when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.SAPHIR.get()));
			}

			@Override
			public String m_6082_() {
				// Shared by all four pieces, since they all go through this one constructor.
				return "saphirearmor";
			}

			@Override
			public float m_6651_() {
				return 3.0F;
			}

			@Override
			public float m_6649_() {
				return 0.3F;
			}
		}, slot, properties);
	}

	/**
	 * Every piece returns its path regardless of its arguments; only Leggings returns layer_2.
	 */
	public static class Helmet extends SaphirearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/saphire__layer_1.png";
		}
	}

	public static class Chestplate extends SaphirearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/saphire__layer_1.png";
		}
	}

	public static class Leggings extends SaphirearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the second layer texture, unlike the helmet, chestplate and boots.
			return "way_too_many:textures/models/armor/saphire__layer_2.png";
		}
	}

	public static class Boots extends SaphirearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/saphire__layer_1.png";
		}
	}
}
