/*
 * Defines cobalt armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and passes it, with the slot and properties, to ArmorItem. It follows the coal
 * armor class with larger numbers. Four nested subclasses each fix one equipment slot, set the
 * armors tab and return a cobalt texture path. Per-slot values are looked up in four-element
 * arrays indexed by slot.m_20749_(), and the ingredient comes from the COBALT item in
 * WayTooManyModItems.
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

public abstract class CobaltaItem extends ArmorItem {
	public CobaltaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
				// Uses the same base array as the coal armor but multiplies by 50 instead of 20,
				// giving 650, 750, 800 and 550. An index outside 0 to 3 from m_20749_ would throw.
				return HEALTH_PER_SLOT[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				final int[] DEFENSE_PER_SLOT = {5, 9, 10, 5};
				// The defense entries are returned as they are: 5, 9, 10 and 5.
				return DEFENSE_PER_SLOT[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.COBALT.get()));
			}

			@Override
			public String m_6082_() {
				// This returns "cobalta", while the texture paths below use the "cobalt" prefix,
				// so neither string is derived from the other.
				return "cobalta";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CobaltaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/cobalt__layer_1.png";
		}
	}

	public static class Chestplate extends CobaltaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/cobalt__layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer_2 texture; the other pieces return layer_1.
	 */
	public static class Leggings extends CobaltaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/cobalt__layer_2.png";
		}
	}

	public static class Boots extends CobaltaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/cobalt__layer_1.png";
		}
	}
}
