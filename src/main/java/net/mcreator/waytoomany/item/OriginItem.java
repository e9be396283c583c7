/*
 * Defines four armor pieces sharing an anonymous ArmorMaterial built per constructor call, with
 * ORIGINFEATHER as its ingredient. Each nested class fixes its slot, TAB_ARMORS properties and
 * texture. Each class also overrides onArmorTick so that, every tick the piece is worn, the worn
 * stack goes to OriginarmorenchantsProcedure.execute. Per-slot numbers come from four-entry tables
 * indexed by slot.m_20749_().
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.mcreator.waytoomany.procedures.OriginarmorenchantsProcedure;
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

public abstract class OriginItem extends ArmorItem {
	public OriginItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same base table as the other armor sets, scaled by 650 instead of 150. This
				// gives 8450, 9750, 10400 and 7150 for indexes 0 to 3, well within int range. An
				// index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 650;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled per-slot value from 40, 50, 55, 40. For example, index 2
				// gives 55.
				return new int[]{40, 50, 55, 40}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 65;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ORIGINFEATHER.get() resolves the registered item each time this runs, so
				// registration must be complete before it is called.
				return Ingredient.m_43927_(new ItemStack(WayTooManyModItems.ORIGINFEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "origin";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OriginItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/origin__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack is handed on; world and entity are not passed. The procedure
			// therefore sees just this helmet's ItemStack, and the same call repeats in the other
			// three pieces.
			OriginarmorenchantsProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends OriginItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/origin__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate forwards its own stack on every tick, exactly as the helmet does.
			OriginarmorenchantsProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends OriginItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other pieces use layer_1.
			return "way_too_many:textures/models/armor/origin__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings forward their own stack, the same as the other pieces.
			OriginarmorenchantsProcedure.execute(itemstack);
		}
	}

	public static class Boots extends OriginItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/origin__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward their own stack on every worn tick, matching the helmet,
			// chestplate and leggings.
			OriginarmorenchantsProcedure.execute(itemstack);
		}
	}
}
