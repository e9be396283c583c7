/*
 * Creates the mod's seven CreativeModeTab instances and keeps them in public static fields. Each
 * tab is an anonymous subclass whose m_6976_ builds a fresh ItemStack and whose client-only
 * hasSearchBar returns a fixed flag. Six of the tabs also chain m_40779_ with the same image name.
 * The fields stay null until load runs, so it must be called before any item constructor reads
 * them.
 */
package net.mcreator.waytoomany.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WayTooManyModTabs {
	/**
	 * Assigned only inside load. Item classes pass these fields straight into their properties
	 * when they are constructed.
	 */
	public static CreativeModeTab TAB_MOVBS;
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_FOOD;

	public static void load() {
		TAB_MOVBS = new CreativeModeTab("tabmovbs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50260_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				// The .get() runs each time this method is called, not during load, so the tab can
				// be created before the block is registered.
				return new ItemStack(WayTooManyModBlocks.AMETHYSTORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WayTooManyModItems.STORMBREAKER_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42481_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50493_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other six tabs, this one returns false from hasSearchBar and skips the
		// m_40779_ call.
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WayTooManyModItems.PRIMALFEATHER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WayTooManyModItems.PANTHERAMEAT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
