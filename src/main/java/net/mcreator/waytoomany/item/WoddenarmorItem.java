/*
 * Defines four armor pieces over an abstract base whose constructor builds an anonymous
 * ArmorMaterial with low constants and an ingredient accepting any of six Blocks entries. Each
 * nested subclass fixes its EquipmentSlot and texture. Unlike the uvarovite pieces, each also
 * overrides onArmorTick, which Forge calls every tick while a player wears the piece, to hand its
 * stack to WoddenarmorenchantsProcedure.execute.
 */
package net.mcreator.waytoomany.item;

import net.mcreator.waytoomany.init.WayTooManyModTabs;
import net.mcreator.waytoomany.procedures.WoddenarmorenchantsProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoddenarmorItem extends ArmorItem {
	public WoddenarmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as the uvarovite set but scaled by 15: index 0 gives 13*15=195
				// and index 2 gives 16*15=240. m_20749_() must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Small unscaled per-slot values: index 2 yields 3, and indexes 0 and 3 yield 1.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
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
				// Varargs overload, so a stack of any one of the six listed blocks matches.
				return Ingredient.m_43927_(
						new ItemStack(Blocks.f_50705_),
						new ItemStack(Blocks.f_50741_),
						new ItemStack(Blocks.f_50742_),
						new ItemStack(Blocks.f_50743_),
						new ItemStack(Blocks.f_50744_),
						new ItemStack(Blocks.f_50745_)
				);
			}

			@Override
			public String m_6082_() {
				return "woddenarmor";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass repeats the same onArmorTick body, so a change to that behavior must be made
	 * in all four.
	 */
	public static class Helmet extends WoddenarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/wooden__layer_1.png";
		}

		/**
		 * Runs on every armor tick, so the procedure receives the same stack over and over; world
		 * and entity are not passed on, so the call depends only on the stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoddenarmorenchantsProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends WoddenarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/wooden__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoddenarmorenchantsProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends WoddenarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture.
			return "way_too_many:textures/models/armor/wooden__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoddenarmorenchantsProcedure.execute(itemstack);
		}
	}

	public static class Boots extends WoddenarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "way_too_many:textures/models/armor/wooden__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WoddenarmorenchantsProcedure.execute(itemstack);
		}
	}
}
