/*
 * Defines four armor pieces backed by one anonymous ArmorMaterial, created per constructor call.
 * Each nested subclass supplies only its slot, the TAB_ARMORS properties and a texture path. The
 * per-slot numbers come from four-entry tables indexed by slot.m_20749_(). The ingredient resolves
 * the mod's ONYX registry entry when it is asked for, not at construction.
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

public abstract class OnyxarmorItem extends ArmorItem {
	public OnyxarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 150, giving 1950, 2250, 2400 and 1650 for
				// indexes 0 to 3. This is the same table and factor as the obsydian set. An index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The unscaled per-slot table runs 14, 18, 19, 14. Both ends of the table share
				// 14, so indexes 0 and 3 return equal values.
				return new int[]{14, 18, 19, 14}[slot.m_20749_()];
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
				// ONYX.get() runs each time this method is called. The item must already be
				// registered by then, or the registry object throws instead of returning.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ONYX.get()));
			}

			@Override
			public String m_6082_() {
				return "onyxarmor";
			}

			@Override
			public float m_6651_() {
				return 6.0f;
			}

			@Override
			public float m_6649_() {
				return 5.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OnyxarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alienleatherarmor__layer_1.png";
		}
	}

	public static class Chestplate extends OnyxarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alienleatherarmor__layer_1.png";
		}
	}

	public static class Leggings extends OnyxarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings load the layer_2 file while the other pieces load layer_1. All four
			// paths sit under the alienleatherarmor name.
			return "way_too_many:textures/models/armor/alienleatherarmor__layer_2.png";
		}
	}

	public static class Boots extends OnyxarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/alienleatherarmor__layer_1.png";
		}
	}
}
