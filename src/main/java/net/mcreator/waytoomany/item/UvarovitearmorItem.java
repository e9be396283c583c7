/*
 * Defines four armor pieces over an abstract base whose constructor builds an anonymous
 * ArmorMaterial. Each nested subclass fixes its EquipmentSlot, puts itself in the armors tab and
 * returns a texture path. Slot-dependent numbers come from four-entry arrays indexed by
 * slot.m_20749_(). The other material methods return constants, and the ingredient matches only
 * the UVAROVITE item.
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

public abstract class UvarovitearmorItem extends ArmorItem {
	public UvarovitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base value times 48, so index 0 gives 13*48=624 and index 2 gives
				// 16*48=768. m_20749_() must return 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values: index 1 gives 9 and index 3 gives 5.
				return new int[]{5, 9, 10, 5}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.UVAROVITE.get()));
			}

			@Override
			public String m_6082_() {
				return "uvarovitearmor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.8f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass constructor runs the base constructor, so every piece gets its own new
	 * ArmorMaterial instance rather than a shared one.
	 */
	public static class Helmet extends UvarovitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/uvarovite__layer_1.png";
		}
	}

	public static class Chestplate extends UvarovitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/uvarovite__layer_1.png";
		}
	}

	public static class Leggings extends UvarovitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		/**
		 * Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/uvarovite__layer_2.png";
		}
	}

	public static class Boots extends UvarovitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/uvarovite__layer_1.png";
		}
	}
}
