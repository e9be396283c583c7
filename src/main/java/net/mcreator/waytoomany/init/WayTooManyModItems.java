/*
 * Registers the mod's items with Forge's item registry under the "way_too_many" namespace, all
 * through one DeferredRegister. Each public static field holds a RegistryObject handle that the
 * rest of the mod reads to reach its item once registration has run. There are three kinds of
 * entry. Plain items are built by their own no-argument classes. Block items are made by block()
 * or doubleBlock() from blocks in WayTooManyModBlocks. Spawn eggs are made for entities in
 * WayTooManyModEntities. No constructor runs when this class loads; each supplier runs only when
 * Forge fires item registration, which needs REGISTRY to be attached to the mod event bus.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.item.AlphaarmorItem;
import net.mcreator.waytoomany.item.AlphaaxeItem;
import net.mcreator.waytoomany.item.AlphafeatherItem;
import net.mcreator.waytoomany.item.AlphaingotItem;
import net.mcreator.waytoomany.item.AlphameatItem;
import net.mcreator.waytoomany.item.AlphapickaxeItem;
import net.mcreator.waytoomany.item.AlphashovelItem;
import net.mcreator.waytoomany.item.AlphastickItem;
import net.mcreator.waytoomany.item.AlphaswordItem;
import net.mcreator.waytoomany.item.AmethystItem;
import net.mcreator.waytoomany.item.AmethystaxeItem;
import net.mcreator.waytoomany.item.AmethystpickaxeItem;
import net.mcreator.waytoomany.item.AmethystshovelItem;
import net.mcreator.waytoomany.item.AmethystswordItem;
import net.mcreator.waytoomany.item.AmrthystItem;
import net.mcreator.waytoomany.item.BlackdiamondItem;
import net.mcreator.waytoomany.item.BlackdiamondaxeItem;
import net.mcreator.waytoomany.item.BlackdiamondoreItem;
import net.mcreator.waytoomany.item.BlackdiamondpickaxetoolItem;
import net.mcreator.waytoomany.item.BlackdiamondshovelItem;
import net.mcreator.waytoomany.item.BlackdiamondswordtoosItem;
import net.mcreator.waytoomany.item.BombItem;
import net.mcreator.waytoomany.item.BombsItem;
import net.mcreator.waytoomany.item.BombsiriginItem;
import net.mcreator.waytoomany.item.ChitinItem;
import net.mcreator.waytoomany.item.CoalItem;
import net.mcreator.waytoomany.item.CoalaxeItem;
import net.mcreator.waytoomany.item.CoalpickaxeItem;
import net.mcreator.waytoomany.item.CoalshovelItem;
import net.mcreator.waytoomany.item.CoalswordItem;
import net.mcreator.waytoomany.item.CobaltItem;
import net.mcreator.waytoomany.item.CobaltaItem;
import net.mcreator.waytoomany.item.CobaltaxeItem;
import net.mcreator.waytoomany.item.CobaltpickaxeItem;
import net.mcreator.waytoomany.item.CobaltshovelItem;
import net.mcreator.waytoomany.item.CobaltswordItem;
import net.mcreator.waytoomany.item.CookedelephantItem;
import net.mcreator.waytoomany.item.CookedostrichItem;
import net.mcreator.waytoomany.item.CookedpantherameatItem;
import net.mcreator.waytoomany.item.CookedratItem;
import net.mcreator.waytoomany.item.CopperItem;
import net.mcreator.waytoomany.item.CopperaxeItem;
import net.mcreator.waytoomany.item.CopperpickaxeItem;
import net.mcreator.waytoomany.item.CoppershovelItem;
import net.mcreator.waytoomany.item.CopperswordItem;
import net.mcreator.waytoomany.item.DemonicItem;
import net.mcreator.waytoomany.item.DemonicaxeItem;
import net.mcreator.waytoomany.item.DemonicbackpackItem;
import net.mcreator.waytoomany.item.DemonicdoubleaxeItem;
import net.mcreator.waytoomany.item.DemonicfeatherItem;
import net.mcreator.waytoomany.item.DemonicingotItem;
import net.mcreator.waytoomany.item.DemonicpickaxeItem;
import net.mcreator.waytoomany.item.DemonicshovelItem;
import net.mcreator.waytoomany.item.DemonicstickItem;
import net.mcreator.waytoomany.item.DemonicswordItem;
import net.mcreator.waytoomany.item.DiamondbackpackItem;
import net.mcreator.waytoomany.item.DiamondkatnaItem;
import net.mcreator.waytoomany.item.DirtItem;
import net.mcreator.waytoomany.item.DirtaxeItem;
import net.mcreator.waytoomany.item.DirtpickaxeItem;
import net.mcreator.waytoomany.item.DirtshovelItem;
import net.mcreator.waytoomany.item.DirtswordItem;
import net.mcreator.waytoomany.item.ElephantleatherItem;
import net.mcreator.waytoomany.item.EmeraldarmorItem;
import net.mcreator.waytoomany.item.EmeraldbackpackItem;
import net.mcreator.waytoomany.item.EmeraldpaxeItem;
import net.mcreator.waytoomany.item.EmeraldpickaxeItem;
import net.mcreator.waytoomany.item.EmeraldshovelItem;
import net.mcreator.waytoomany.item.EmeraldswordItem;
import net.mcreator.waytoomany.item.IronkatanaItem;
import net.mcreator.waytoomany.item.LeatherbackpackItem;
import net.mcreator.waytoomany.item.LighningboltItem;
import net.mcreator.waytoomany.item.Lightningbolt2Item;
import net.mcreator.waytoomany.item.ObsydianItem;
import net.mcreator.waytoomany.item.ObsydianaxeItem;
import net.mcreator.waytoomany.item.ObsydianpickaxeItem;
import net.mcreator.waytoomany.item.ObsydianshovelItem;
import net.mcreator.waytoomany.item.ObsydianswordItem;
import net.mcreator.waytoomany.item.OnyxItem;
import net.mcreator.waytoomany.item.OnyxarmorItem;
import net.mcreator.waytoomany.item.OnyxaxeItem;
import net.mcreator.waytoomany.item.OnyxbackpackItem;
import net.mcreator.waytoomany.item.OnyxpickaxeItem;
import net.mcreator.waytoomany.item.OnyxshovelItem;
import net.mcreator.waytoomany.item.OnyxswordItem;
import net.mcreator.waytoomany.item.OriginItem;
import net.mcreator.waytoomany.item.OriginaaxeItem;
import net.mcreator.waytoomany.item.OriginfeatherItem;
import net.mcreator.waytoomany.item.OriginingotItem;
import net.mcreator.waytoomany.item.OriginpickaxeItem;
import net.mcreator.waytoomany.item.OriginshovelItem;
import net.mcreator.waytoomany.item.OriginstickItem;
import net.mcreator.waytoomany.item.OriginswordItem;
import net.mcreator.waytoomany.item.OsiumaxeItem;
import net.mcreator.waytoomany.item.OsiumpickaxeItem;
import net.mcreator.waytoomany.item.OsiumshovelItem;
import net.mcreator.waytoomany.item.OsiumswordItem;
import net.mcreator.waytoomany.item.OsmiumItem;
import net.mcreator.waytoomany.item.OsmiumingotItem;
import net.mcreator.waytoomany.item.PantherameatItem;
import net.mcreator.waytoomany.item.PantherleatherItem;
import net.mcreator.waytoomany.item.PrimalarmorItem;
import net.mcreator.waytoomany.item.PrimalaxeItem;
import net.mcreator.waytoomany.item.PrimalbackpackItem;
import net.mcreator.waytoomany.item.PrimalfeatherItem;
import net.mcreator.waytoomany.item.PrimalingotItem;
import net.mcreator.waytoomany.item.PrimalmeatItem;
import net.mcreator.waytoomany.item.PrimalpickaxeItem;
import net.mcreator.waytoomany.item.PrimalshovelItem;
import net.mcreator.waytoomany.item.PrimalstickItem;
import net.mcreator.waytoomany.item.PrimalswordItem;
import net.mcreator.waytoomany.item.RawelephantItem;
import net.mcreator.waytoomany.item.RawostrichItem;
import net.mcreator.waytoomany.item.RawratItem;
import net.mcreator.waytoomany.item.ReinforcedstickItem;
import net.mcreator.waytoomany.item.ReinforcedtitaniumingotItem;
import net.mcreator.waytoomany.item.RopeItem;
import net.mcreator.waytoomany.item.RubinItem;
import net.mcreator.waytoomany.item.RubinaxerecipeItem;
import net.mcreator.waytoomany.item.RubinhoerecipeItem;
import net.mcreator.waytoomany.item.RubinpickaxerecipeItem;
import net.mcreator.waytoomany.item.RubinshoverrecipeItem;
import net.mcreator.waytoomany.item.RubinswordItem;
import net.mcreator.waytoomany.item.RubyItem;
import net.mcreator.waytoomany.item.SaphirItem;
import net.mcreator.waytoomany.item.SaphirearmorItem;
import net.mcreator.waytoomany.item.SaphireaxeItem;
import net.mcreator.waytoomany.item.SaphirehoeItem;
import net.mcreator.waytoomany.item.SaphirepickaxeItem;
import net.mcreator.waytoomany.item.SaphireshovelItem;
import net.mcreator.waytoomany.item.SaphireswordItem;
import net.mcreator.waytoomany.item.SilverItem;
import net.mcreator.waytoomany.item.SilverarmorItem;
import net.mcreator.waytoomany.item.SilveraxeItem;
import net.mcreator.waytoomany.item.SilverbackpackItem;
import net.mcreator.waytoomany.item.SilverpickaxeItem;
import net.mcreator.waytoomany.item.SilvershovelItem;
import net.mcreator.waytoomany.item.SilverswordItem;
import net.mcreator.waytoomany.item.StonearmorItem;
import net.mcreator.waytoomany.item.StonekatanaItem;
import net.mcreator.waytoomany.item.Stormbreaker1Item;
import net.mcreator.waytoomany.item.TitaniumItem;
import net.mcreator.waytoomany.item.TitaniumarmorItem;
import net.mcreator.waytoomany.item.TitaniumaxeItem;
import net.mcreator.waytoomany.item.TitaniumbackpackItem;
import net.mcreator.waytoomany.item.TitaniumingotwithchitinItem;
import net.mcreator.waytoomany.item.TitaniumpickaxeItem;
import net.mcreator.waytoomany.item.TitaniumshovelItem;
import net.mcreator.waytoomany.item.TitaniumswordItem;
import net.mcreator.waytoomany.item.UvaroviteItem;
import net.mcreator.waytoomany.item.UvarovitearmorItem;
import net.mcreator.waytoomany.item.UvaroviteaxeItem;
import net.mcreator.waytoomany.item.UvarovitepickaxeItem;
import net.mcreator.waytoomany.item.UvaroviteshovelItem;
import net.mcreator.waytoomany.item.UvaroviteswordItem;
import net.mcreator.waytoomany.item.WoddenarmorItem;
import net.mcreator.waytoomany.item.WoodenkatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static registrations, so no instance is ever needed. Its fields are
 * initialised the first time the class is touched. That first touch must come before Forge's item
 * registration, or the entries are never queued.
 */
public class WayTooManyModItems {
	/**
	 * Every entry below goes through this register, directly or via block() and doubleBlock(). It
	 * is declared first because static fields initialise in text order, and any earlier field
	 * would see it as null. Each name passed to register becomes a path under this namespace, so
	 * "silver" yields way_too_many:silver. A repeated name makes register throw during class
	 * loading. Characters outside the lowercase set a resource location allows fail the same way.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "way_too_many");
	/**
	 * Ore block items and the items they relate to are mostly listed in pairs, block item first.
	 * Each ore block item goes into TAB_ORES. The block is only read later, inside the supplier
	 * built by block().
	 */
	public static final RegistryObject<Item> SILVERORE = block(WayTooManyModBlocks.SILVERORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * Only the string passed to register is the item's id; the Java field name can be changed
	 * without effect in game. Changing the string changes the id, so stacks saved under the old id
	 * and assets looked up by it no longer match.
	 */
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> OSMIUMORE = block(WayTooManyModBlocks.OSMIUMORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * The ingot's class has no arguments, so its stack size, tab and other properties are set
	 * inside OsmiumingotItem rather than here.
	 */
	public static final RegistryObject<Item> OSMIUMINGOT = REGISTRY.register("osmiumingot", () -> new OsmiumingotItem());
	public static final RegistryObject<Item> SAPHIRE_ORE = block(WayTooManyModBlocks.SAPHIRE_ORE, WayTooManyModTabs.TAB_ORES);
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new SaphirItem());
	public static final RegistryObject<Item> RUBINORE = block(WayTooManyModBlocks.RUBINORE, WayTooManyModTabs.TAB_ORES);
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	public static final RegistryObject<Item> UVAROVITEORE = block(WayTooManyModBlocks.UVAROVITEORE, WayTooManyModTabs.TAB_ORES);
	public static final RegistryObject<Item> UVAROVITE = REGISTRY.register("uvarovite", () -> new UvaroviteItem());
	public static final RegistryObject<Item> COBALTORE = block(WayTooManyModBlocks.COBALTORE, WayTooManyModTabs.TAB_ORES);
	public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
	/**
	 * Titanium is the only ore in this block with extra processed items after its base item.
	 */
	public static final RegistryObject<Item> TITANIUMORE = block(WayTooManyModBlocks.TITANIUMORE, WayTooManyModTabs.TAB_ORES);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	/**
	 * This entry and the next are registered right after titanium but refer to no other field.
	 * Order between item fields does not matter here, since no supplier reads another item's
	 * handle.
	 */
	public static final RegistryObject<Item> TITANIUMINGOTWITHCHITIN = REGISTRY.register("titaniumingotwithchitin", () -> new TitaniumingotwithchitinItem());
	public static final RegistryObject<Item> REINFORCEDTITANIUMINGOT = REGISTRY.register("reinforcedtitaniumingot", () -> new ReinforcedtitaniumingotItem());
	public static final RegistryObject<Item> ONYXORE = block(WayTooManyModBlocks.ONYXORE, WayTooManyModTabs.TAB_ORES);
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> AMETHYSTORE = block(WayTooManyModBlocks.AMETHYSTORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * The registered string "amrthyst" is what the game stores and uses for asset lookups. Any
	 * other spelling here would be a different id.
	 */
	public static final RegistryObject<Item> AMRTHYST = REGISTRY.register("amrthyst", () -> new AmrthystItem());
	/**
	 * This block item takes its name from the block's id. The next entry registers its own fixed
	 * name, "blackdiamondore". The two strings must not coincide, or the second register call
	 * would throw.
	 */
	public static final RegistryObject<Item> BLACKDIAMINDORE = block(WayTooManyModBlocks.BLACKDIAMINDORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * This is a standalone item with its own class, not a block item, even though its name ends in
	 * "ore".
	 */
	public static final RegistryObject<Item> BLACKDIAMONDORE = REGISTRY.register("blackdiamondore", () -> new BlackdiamondoreItem());
	/**
	 * This ore block item and the next one have no companion item registered after them in this
	 * list.
	 */
	public static final RegistryObject<Item> EMERALDORE = block(WayTooManyModBlocks.EMERALDORE, WayTooManyModTabs.TAB_ORES);
	public static final RegistryObject<Item> ANCIENTSIRENHEADORE = block(WayTooManyModBlocks.ANCIENTSIRENHEADORE, WayTooManyModTabs.TAB_ORES);
	/**
	 * Each armor set registers four entries from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one outer class. Names take the form "<prefix>_helmet", "<prefix>_chestplate",
	 * "<prefix>_leggings" and "<prefix>_boots", so this set gives dirt_helmet through dirt_boots.
	 */
	public static final RegistryObject<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", () -> new DirtItem.Helmet());
	public static final RegistryObject<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", () -> new DirtItem.Chestplate());
	public static final RegistryObject<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", () -> new DirtItem.Leggings());
	public static final RegistryObject<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", () -> new DirtItem.Boots());
	/**
	 * The prefix "woddenarmor" is used as it stands in all four names. Asset files are found
	 * through these exact strings.
	 */
	public static final RegistryObject<Item> WODDENARMOR_HELMET = REGISTRY.register("woddenarmor_helmet", () -> new WoddenarmorItem.Helmet());
	public static final RegistryObject<Item> WODDENARMOR_CHESTPLATE = REGISTRY.register("woddenarmor_chestplate", () -> new WoddenarmorItem.Chestplate());
	public static final RegistryObject<Item> WODDENARMOR_LEGGINGS = REGISTRY.register("woddenarmor_leggings", () -> new WoddenarmorItem.Leggings());
	public static final RegistryObject<Item> WODDENARMOR_BOOTS = REGISTRY.register("woddenarmor_boots", () -> new WoddenarmorItem.Boots());
	/**
	 * The stone set follows the same four-piece pattern, with prefix "stonearmor".
	 */
	public static final RegistryObject<Item> STONEARMOR_HELMET = REGISTRY.register("stonearmor_helmet", () -> new StonearmorItem.Helmet());
	public static final RegistryObject<Item> STONEARMOR_CHESTPLATE = REGISTRY.register("stonearmor_chestplate", () -> new StonearmorItem.Chestplate());
	public static final RegistryObject<Item> STONEARMOR_LEGGINGS = REGISTRY.register("stonearmor_leggings", () -> new StonearmorItem.Leggings());
	public static final RegistryObject<Item> STONEARMOR_BOOTS = REGISTRY.register("stonearmor_boots", () -> new StonearmorItem.Boots());
	/**
	 * CoalItem is the outer class of an armor set, not a material item. The coal tools further
	 * down use separate classes such as CoalswordItem.
	 */
	public static final RegistryObject<Item> COAL_HELMET = REGISTRY.register("coal_helmet", () -> new CoalItem.Helmet());
	public static final RegistryObject<Item> COAL_CHESTPLATE = REGISTRY.register("coal_chestplate", () -> new CoalItem.Chestplate());
	public static final RegistryObject<Item> COAL_LEGGINGS = REGISTRY.register("coal_leggings", () -> new CoalItem.Leggings());
	public static final RegistryObject<Item> COAL_BOOTS = REGISTRY.register("coal_boots", () -> new CoalItem.Boots());
	/**
	 * CopperItem likewise only supplies the armor pieces here. The copper tools register their own
	 * classes below.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	/**
	 * The silver armor uses the prefix "silverarmor", so its names stay apart from the plain
	 * "silver" item registered above.
	 */
	public static final RegistryObject<Item> SILVERARMOR_HELMET = REGISTRY.register("silverarmor_helmet", () -> new SilverarmorItem.Helmet());
	public static final RegistryObject<Item> SILVERARMOR_CHESTPLATE = REGISTRY.register("silverarmor_chestplate", () -> new SilverarmorItem.Chestplate());
	public static final RegistryObject<Item> SILVERARMOR_LEGGINGS = REGISTRY.register("silverarmor_leggings", () -> new SilverarmorItem.Leggings());
	public static final RegistryObject<Item> SILVERARMOR_BOOTS = REGISTRY.register("silverarmor_boots", () -> new SilverarmorItem.Boots());
	/**
	 * Emerald armor has its own outer class, while the emerald ore only gets a block item in this
	 * list.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	/**
	 * The obsidian-themed armor and tools both use the spelling "obsydian" in their registered
	 * names.
	 */
	public static final RegistryObject<Item> OBSYDIAN_HELMET = REGISTRY.register("obsydian_helmet", () -> new ObsydianItem.Helmet());
	public static final RegistryObject<Item> OBSYDIAN_CHESTPLATE = REGISTRY.register("obsydian_chestplate", () -> new ObsydianItem.Chestplate());
	public static final RegistryObject<Item> OBSYDIAN_LEGGINGS = REGISTRY.register("obsydian_leggings", () -> new ObsydianItem.Leggings());
	public static final RegistryObject<Item> OBSYDIAN_BOOTS = REGISTRY.register("obsydian_boots", () -> new ObsydianItem.Boots());
	/**
	 * Osmium armor comes from OsmiumItem, while the ingot uses OsmiumingotItem. The armor names
	 * use "osmium", but the tools below use "osium", so a lookup by name must use each exact
	 * string.
	 */
	public static final RegistryObject<Item> OSMIUM_HELMET = REGISTRY.register("osmium_helmet", () -> new OsmiumItem.Helmet());
	public static final RegistryObject<Item> OSMIUM_CHESTPLATE = REGISTRY.register("osmium_chestplate", () -> new OsmiumItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_LEGGINGS = REGISTRY.register("osmium_leggings", () -> new OsmiumItem.Leggings());
	public static final RegistryObject<Item> OSMIUM_BOOTS = REGISTRY.register("osmium_boots", () -> new OsmiumItem.Boots());
	/**
	 * The sapphire armor prefix is "saphirearmor", while the gem is registered as "saphir" and the
	 * tools as "saphire...".
	 */
	public static final RegistryObject<Item> SAPHIREARMOR_HELMET = REGISTRY.register("saphirearmor_helmet", () -> new SaphirearmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIREARMOR_CHESTPLATE = REGISTRY.register("saphirearmor_chestplate", () -> new SaphirearmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIREARMOR_LEGGINGS = REGISTRY.register("saphirearmor_leggings", () -> new SaphirearmorItem.Leggings());
	public static final RegistryObject<Item> SAPHIREARMOR_BOOTS = REGISTRY.register("saphirearmor_boots", () -> new SaphirearmorItem.Boots());
	/**
	 * The ruby armor is registered under "ruby_", while the gem and ore use "rubin". The two
	 * prefixes are separate ids.
	 */
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", () -> new RubyItem.Helmet());
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", () -> new RubyItem.Chestplate());
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new RubyItem.Leggings());
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", () -> new RubyItem.Boots());
	/**
	 * Uvarovite armor uses the prefix "uvarovitearmor", which keeps it apart from the "uvarovite"
	 * gem.
	 */
	public static final RegistryObject<Item> UVAROVITEARMOR_HELMET = REGISTRY.register("uvarovitearmor_helmet", () -> new UvarovitearmorItem.Helmet());
	public static final RegistryObject<Item> UVAROVITEARMOR_CHESTPLATE = REGISTRY.register("uvarovitearmor_chestplate", () -> new UvarovitearmorItem.Chestplate());
	public static final RegistryObject<Item> UVAROVITEARMOR_LEGGINGS = REGISTRY.register("uvarovitearmor_leggings", () -> new UvarovitearmorItem.Leggings());
	public static final RegistryObject<Item> UVAROVITEARMOR_BOOTS = REGISTRY.register("uvarovitearmor_boots", () -> new UvarovitearmorItem.Boots());
	/**
	 * This set uses CobaltaItem and the prefix "cobalta", while the cobalt material uses
	 * CobaltItem. The two never share a name.
	 */
	public static final RegistryObject<Item> COBALTA_HELMET = REGISTRY.register("cobalta_helmet", () -> new CobaltaItem.Helmet());
	public static final RegistryObject<Item> COBALTA_CHESTPLATE = REGISTRY.register("cobalta_chestplate", () -> new CobaltaItem.Chestplate());
	public static final RegistryObject<Item> COBALTA_LEGGINGS = REGISTRY.register("cobalta_leggings", () -> new CobaltaItem.Leggings());
	public static final RegistryObject<Item> COBALTA_BOOTS = REGISTRY.register("cobalta_boots", () -> new CobaltaItem.Boots());
	/**
	 * Titanium armor takes the prefix "titaniumarmor", distinct from the "titanium" item and the
	 * titanium tools.
	 */
	public static final RegistryObject<Item> TITANIUMARMOR_HELMET = REGISTRY.register("titaniumarmor_helmet", () -> new TitaniumarmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUMARMOR_CHESTPLATE = REGISTRY.register("titaniumarmor_chestplate", () -> new TitaniumarmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUMARMOR_LEGGINGS = REGISTRY.register("titaniumarmor_leggings", () -> new TitaniumarmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUMARMOR_BOOTS = REGISTRY.register("titaniumarmor_boots", () -> new TitaniumarmorItem.Boots());
	/**
	 * Onyx armor uses "onyxarmor", leaving "onyx" for the gem.
	 */
	public static final RegistryObject<Item> ONYXARMOR_HELMET = REGISTRY.register("onyxarmor_helmet", () -> new OnyxarmorItem.Helmet());
	public static final RegistryObject<Item> ONYXARMOR_CHESTPLATE = REGISTRY.register("onyxarmor_chestplate", () -> new OnyxarmorItem.Chestplate());
	public static final RegistryObject<Item> ONYXARMOR_LEGGINGS = REGISTRY.register("onyxarmor_leggings", () -> new OnyxarmorItem.Leggings());
	public static final RegistryObject<Item> ONYXARMOR_BOOTS = REGISTRY.register("onyxarmor_boots", () -> new OnyxarmorItem.Boots());
	/**
	 * AmethystItem supplies only the armor nested classes. The gem itself is registered from
	 * AmrthystItem under "amrthyst".
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	/**
	 * BlackdiamondItem is used only for armor here. The ore-named item and the tools have their
	 * own classes.
	 */
	public static final RegistryObject<Item> BLACKDIAMOND_HELMET = REGISTRY.register("blackdiamond_helmet", () -> new BlackdiamondItem.Helmet());
	public static final RegistryObject<Item> BLACKDIAMOND_CHESTPLATE = REGISTRY.register("blackdiamond_chestplate", () -> new BlackdiamondItem.Chestplate());
	public static final RegistryObject<Item> BLACKDIAMOND_LEGGINGS = REGISTRY.register("blackdiamond_leggings", () -> new BlackdiamondItem.Leggings());
	public static final RegistryObject<Item> BLACKDIAMOND_BOOTS = REGISTRY.register("blackdiamond_boots", () -> new BlackdiamondItem.Boots());
	/**
	 * The alpha, demonic, primal and origin prefixes recur further down in feathers, sticks,
	 * ingots, spawn eggs and, for alpha and primal, meat.
	 */
	public static final RegistryObject<Item> ALPHAARMOR_HELMET = REGISTRY.register("alphaarmor_helmet", () -> new AlphaarmorItem.Helmet());
	public static final RegistryObject<Item> ALPHAARMOR_CHESTPLATE = REGISTRY.register("alphaarmor_chestplate", () -> new AlphaarmorItem.Chestplate());
	public static final RegistryObject<Item> ALPHAARMOR_LEGGINGS = REGISTRY.register("alphaarmor_leggings", () -> new AlphaarmorItem.Leggings());
	public static final RegistryObject<Item> ALPHAARMOR_BOOTS = REGISTRY.register("alphaarmor_boots", () -> new AlphaarmorItem.Boots());
	/**
	 * Demonic armor uses the bare prefix "demonic", unlike alpha and primal, whose prefixes end in
	 * "armor".
	 */
	public static final RegistryObject<Item> DEMONIC_HELMET = REGISTRY.register("demonic_helmet", () -> new DemonicItem.Helmet());
	public static final RegistryObject<Item> DEMONIC_CHESTPLATE = REGISTRY.register("demonic_chestplate", () -> new DemonicItem.Chestplate());
	public static final RegistryObject<Item> DEMONIC_LEGGINGS = REGISTRY.register("demonic_leggings", () -> new DemonicItem.Leggings());
	public static final RegistryObject<Item> DEMONIC_BOOTS = REGISTRY.register("demonic_boots", () -> new DemonicItem.Boots());
	/**
	 * Primal armor follows the "<name>armor" prefix form, as alpha does.
	 */
	public static final RegistryObject<Item> PRIMALARMOR_HELMET = REGISTRY.register("primalarmor_helmet", () -> new PrimalarmorItem.Helmet());
	public static final RegistryObject<Item> PRIMALARMOR_CHESTPLATE = REGISTRY.register("primalarmor_chestplate", () -> new PrimalarmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMALARMOR_LEGGINGS = REGISTRY.register("primalarmor_leggings", () -> new PrimalarmorItem.Leggings());
	public static final RegistryObject<Item> PRIMALARMOR_BOOTS = REGISTRY.register("primalarmor_boots", () -> new PrimalarmorItem.Boots());
	/**
	 * Origin armor uses the bare prefix "origin". This is the last armor set before the tools.
	 */
	public static final RegistryObject<Item> ORIGIN_HELMET = REGISTRY.register("origin_helmet", () -> new OriginItem.Helmet());
	public static final RegistryObject<Item> ORIGIN_CHESTPLATE = REGISTRY.register("origin_chestplate", () -> new OriginItem.Chestplate());
	public static final RegistryObject<Item> ORIGIN_LEGGINGS = REGISTRY.register("origin_leggings", () -> new OriginItem.Leggings());
	public static final RegistryObject<Item> ORIGIN_BOOTS = REGISTRY.register("origin_boots", () -> new OriginItem.Boots());
	/**
	 * Tools come in groups of sword, pickaxe, axe and shovel per material, each its own class with
	 * a no-argument constructor. Tier, damage and speed therefore live inside those classes. Names
	 * are simply material plus tool, such as "dirtsword".
	 */
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	public static final RegistryObject<Item> DIRTPICKAXE = REGISTRY.register("dirtpickaxe", () -> new DirtpickaxeItem());
	public static final RegistryObject<Item> DIRTAXE = REGISTRY.register("dirtaxe", () -> new DirtaxeItem());
	public static final RegistryObject<Item> DIRTSHOVEL = REGISTRY.register("dirtshovel", () -> new DirtshovelItem());
	/**
	 * The coal tools are separate classes from the coal armor registered from CoalItem above.
	 */
	public static final RegistryObject<Item> COALSWORD = REGISTRY.register("coalsword", () -> new CoalswordItem());
	public static final RegistryObject<Item> COALPICKAXE = REGISTRY.register("coalpickaxe", () -> new CoalpickaxeItem());
	public static final RegistryObject<Item> COALAXE = REGISTRY.register("coalaxe", () -> new CoalaxeItem());
	public static final RegistryObject<Item> COALSHOVEL = REGISTRY.register("coalshovel", () -> new CoalshovelItem());
	/**
	 * Copper has both armor and tools, but no copper ore or ingot is registered in this list.
	 */
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
	/**
	 * The silver tools follow the plain "silver<tool>" naming with no "armor" infix.
	 */
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", () -> new SilverswordItem());
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", () -> new SilverpickaxeItem());
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", () -> new SilveraxeItem());
	public static final RegistryObject<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", () -> new SilvershovelItem());
	/**
	 * Obsidian tools keep the "obsydian" spelling used by the armor.
	 */
	public static final RegistryObject<Item> OBSYDIANSWORD = REGISTRY.register("obsydiansword", () -> new ObsydianswordItem());
	public static final RegistryObject<Item> OBSYDIANPICKAXE = REGISTRY.register("obsydianpickaxe", () -> new ObsydianpickaxeItem());
	public static final RegistryObject<Item> OBSYDIANAXE = REGISTRY.register("obsydianaxe", () -> new ObsydianaxeItem());
	public static final RegistryObject<Item> OBSYDIANSHOVEL = REGISTRY.register("obsydianshovel", () -> new ObsydianshovelItem());
	/**
	 * The emerald axe is registered as "emeraldpaxe" and built from EmeraldpaxeItem. That string
	 * is its id, not "emeraldaxe".
	 */
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDPAXE = REGISTRY.register("emeraldpaxe", () -> new EmeraldpaxeItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	/**
	 * These tools use "osium", while the osmium armor and ingot use "osmium". Code or data that
	 * refers to them by name must use these exact strings.
	 */
	public static final RegistryObject<Item> OSIUMSWORD = REGISTRY.register("osiumsword", () -> new OsiumswordItem());
	public static final RegistryObject<Item> OSIUMPICKAXE = REGISTRY.register("osiumpickaxe", () -> new OsiumpickaxeItem());
	public static final RegistryObject<Item> OSIUMAXE = REGISTRY.register("osiumaxe", () -> new OsiumaxeItem());
	public static final RegistryObject<Item> OSIUMSHOVEL = REGISTRY.register("osiumshovel", () -> new OsiumshovelItem());
	/**
	 * In the rubin set only the sword lacks the "recipe" suffix. The pickaxe, axe, shovel and hoe
	 * are registered as "rubin...recipe" names from matching classes. The shovel's string is
	 * "rubinshoverrecipe".
	 */
	public static final RegistryObject<Item> RUBINSWORD = REGISTRY.register("rubinsword", () -> new RubinswordItem());
	public static final RegistryObject<Item> RUBINPICKAXERECIPE = REGISTRY.register("rubinpickaxerecipe", () -> new RubinpickaxerecipeItem());
	public static final RegistryObject<Item> RUBINAXERECIPE = REGISTRY.register("rubinaxerecipe", () -> new RubinaxerecipeItem());
	public static final RegistryObject<Item> RUBINSHOVERRECIPE = REGISTRY.register("rubinshoverrecipe", () -> new RubinshoverrecipeItem());
	/**
	 * Rubin and sapphire are the only materials here with a hoe. The other tool groups stop at the
	 * shovel.
	 */
	public static final RegistryObject<Item> RUBINHOERECIPE = REGISTRY.register("rubinhoerecipe", () -> new RubinhoerecipeItem());
	/**
	 * The sapphire tools use the "saphire" spelling, as the armor does.
	 */
	public static final RegistryObject<Item> SAPHIRESWORD = REGISTRY.register("saphiresword", () -> new SaphireswordItem());
	public static final RegistryObject<Item> SAPHIREPICKAXE = REGISTRY.register("saphirepickaxe", () -> new SaphirepickaxeItem());
	public static final RegistryObject<Item> SAPHIREAXE = REGISTRY.register("saphireaxe", () -> new SaphireaxeItem());
	public static final RegistryObject<Item> SAPHIRESHOVEL = REGISTRY.register("saphireshovel", () -> new SaphireshovelItem());
	/**
	 * The sapphire hoe is a plain class named like the other tools, unlike the rubin hoe with its
	 * "recipe" suffix.
	 */
	public static final RegistryObject<Item> SAPHIREHOE = REGISTRY.register("saphirehoe", () -> new SaphirehoeItem());
	/**
	 * The uvarovite tools follow the plain material-plus-tool pattern.
	 */
	public static final RegistryObject<Item> UVAROVITESWORD = REGISTRY.register("uvarovitesword", () -> new UvaroviteswordItem());
	public static final RegistryObject<Item> UVAROVITEPICKAXE = REGISTRY.register("uvarovitepickaxe", () -> new UvarovitepickaxeItem());
	public static final RegistryObject<Item> UVAROVITEAXE = REGISTRY.register("uvaroviteaxe", () -> new UvaroviteaxeItem());
	public static final RegistryObject<Item> UVAROVITESHOVEL = REGISTRY.register("uvaroviteshovel", () -> new UvaroviteshovelItem());
	/**
	 * The cobalt tools use "cobalt", while the cobalt armor uses "cobalta".
	 */
	public static final RegistryObject<Item> COBALTSWORD = REGISTRY.register("cobaltsword", () -> new CobaltswordItem());
	public static final RegistryObject<Item> COBALTPICKAXE = REGISTRY.register("cobaltpickaxe", () -> new CobaltpickaxeItem());
	public static final RegistryObject<Item> COBALTAXE = REGISTRY.register("cobaltaxe", () -> new CobaltaxeItem());
	public static final RegistryObject<Item> COBALTSHOVEL = REGISTRY.register("cobaltshovel", () -> new CobaltshovelItem());
	/**
	 * The titanium tools appear alongside titanium armor, titanium items and a titanium backpack
	 * further down.
	 */
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem());
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> new TitaniumpickaxeItem());
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", () -> new TitaniumaxeItem());
	public static final RegistryObject<Item> TITANIUMSHOVEL = REGISTRY.register("titaniumshovel", () -> new TitaniumshovelItem());
	/**
	 * The onyx tools match the "onyx" gem's spelling.
	 */
	public static final RegistryObject<Item> ONYXSWORD = REGISTRY.register("onyxsword", () -> new OnyxswordItem());
	public static final RegistryObject<Item> ONYXPICKAXE = REGISTRY.register("onyxpickaxe", () -> new OnyxpickaxeItem());
	public static final RegistryObject<Item> ONYXAXE = REGISTRY.register("onyxaxe", () -> new OnyxaxeItem());
	public static final RegistryObject<Item> ONYXSHOVEL = REGISTRY.register("onyxshovel", () -> new OnyxshovelItem());
	/**
	 * The amethyst tools use "amethyst", while the gem item is "amrthyst". Ids that differ only in
	 * spelling still count as separate items.
	 */
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", () -> new AmethystpickaxeItem());
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", () -> new AmethystaxeItem());
	public static final RegistryObject<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", () -> new AmethystshovelItem());
	/**
	 * The black diamond sword and pickaxe carry the extra endings "swordtoos" and "pickaxetool" in
	 * both class and name. The axe and shovel follow the plain pattern.
	 */
	public static final RegistryObject<Item> BLACKDIAMONDSWORDTOOS = REGISTRY.register("blackdiamondswordtoos", () -> new BlackdiamondswordtoosItem());
	public static final RegistryObject<Item> BLACKDIAMONDPICKAXETOOL = REGISTRY.register("blackdiamondpickaxetool", () -> new BlackdiamondpickaxetoolItem());
	public static final RegistryObject<Item> BLACKDIAMONDAXE = REGISTRY.register("blackdiamondaxe", () -> new BlackdiamondaxeItem());
	public static final RegistryObject<Item> BLACKDIAMONDSHOVEL = REGISTRY.register("blackdiamondshovel", () -> new BlackdiamondshovelItem());
	/**
	 * From here the tool groups use the same prefixes as the armor sets and the mob-drop materials
	 * further down.
	 */
	public static final RegistryObject<Item> ALPHASWORD = REGISTRY.register("alphasword", () -> new AlphaswordItem());
	public static final RegistryObject<Item> ALPHAPICKAXE = REGISTRY.register("alphapickaxe", () -> new AlphapickaxeItem());
	public static final RegistryObject<Item> ALPHAAXE = REGISTRY.register("alphaaxe", () -> new AlphaaxeItem());
	public static final RegistryObject<Item> ALPHASHOVEL = REGISTRY.register("alphashovel", () -> new AlphashovelItem());
	/**
	 * The demonic tools are joined later by a separate double axe, DEMONICDOUBLEAXE, which is not
	 * part of this four-tool group.
	 */
	public static final RegistryObject<Item> DEMONICSWORD = REGISTRY.register("demonicsword", () -> new DemonicswordItem());
	public static final RegistryObject<Item> DEMONICPICKAXE = REGISTRY.register("demonicpickaxe", () -> new DemonicpickaxeItem());
	public static final RegistryObject<Item> DEMONICAXE = REGISTRY.register("demonicaxe", () -> new DemonicaxeItem());
	public static final RegistryObject<Item> DEMONICSHOVEL = REGISTRY.register("demonicshovel", () -> new DemonicshovelItem());
	/**
	 * The primal tools mirror the demonic group's layout.
	 */
	public static final RegistryObject<Item> PRIMALSWORD = REGISTRY.register("primalsword", () -> new PrimalswordItem());
	public static final RegistryObject<Item> PRIMALPICKAXE = REGISTRY.register("primalpickaxe", () -> new PrimalpickaxeItem());
	public static final RegistryObject<Item> PRIMALAXE = REGISTRY.register("primalaxe", () -> new PrimalaxeItem());
	public static final RegistryObject<Item> PRIMALSHOVEL = REGISTRY.register("primalshovel", () -> new PrimalshovelItem());
	/**
	 * In the origin group the axe is registered as "originaaxe" from OriginaaxeItem. The other
	 * three use the plain pattern.
	 */
	public static final RegistryObject<Item> ORIGINSWORD = REGISTRY.register("originsword", () -> new OriginswordItem());
	public static final RegistryObject<Item> ORIGINPICKAXE = REGISTRY.register("originpickaxe", () -> new OriginpickaxeItem());
	public static final RegistryObject<Item> ORIGINAAXE = REGISTRY.register("originaaxe", () -> new OriginaaxeItem());
	public static final RegistryObject<Item> ORIGINSHOVEL = REGISTRY.register("originshovel", () -> new OriginshovelItem());
	/**
	 * The katanas, lightning bolts, bombs, double axe and storm breaker are standalone items. Each
	 * constructs its own item class with no arguments, so any properties they have are set inside
	 * those classes.
	 */
	public static final RegistryObject<Item> WOODENKATANA = REGISTRY.register("woodenkatana", () -> new WoodenkatanaItem());
	/**
	 * The katanas are registered by material. The diamond one is stored under the id
	 * "diamondkatna".
	 */
	public static final RegistryObject<Item> STONEKATANA = REGISTRY.register("stonekatana", () -> new StonekatanaItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> DIAMONDKATNA = REGISTRY.register("diamondkatna", () -> new DiamondkatnaItem());
	/**
	 * The two lightning bolt items are separate classes with separate ids: "lighningbolt" and
	 * "lightningbolt_2".
	 */
	public static final RegistryObject<Item> LIGHNINGBOLT = REGISTRY.register("lighningbolt", () -> new LighningboltItem());
	public static final RegistryObject<Item> LIGHTNINGBOLT_2 = REGISTRY.register("lightningbolt_2", () -> new Lightningbolt2Item());
	/**
	 * "bombs" is one of three bomb-named ids, alongside "bomb" and "bombsirigin" near the end.
	 * Each is its own class.
	 */
	public static final RegistryObject<Item> BOMBS = REGISTRY.register("bombs", () -> new BombsItem());
	/**
	 * The double axe stands apart from the four demonic tools, with its own class and no shared
	 * properties.
	 */
	public static final RegistryObject<Item> DEMONICDOUBLEAXE = REGISTRY.register("demonicdoubleaxe", () -> new DemonicdoubleaxeItem());
	/**
	 * The storm breaker item is registered as "stormbreaker_1", and its Java constant follows that
	 * spelling.
	 */
	public static final RegistryObject<Item> STORMBREAKER_1 = REGISTRY.register("stormbreaker_1", () -> new Stormbreaker1Item());
	/**
	 * Each spawn egg is a ForgeSpawnEggItem that receives its entity from WayTooManyModEntities
	 * through a supplier, so the entity type is read later rather than at this point. The two ints
	 * are the egg's two colours, and the Properties get TAB_MOVBS through m_41491_. Every egg id
	 * ends in "_spawn_egg".
	 */
	public static final RegistryObject<Item> STEEVEIRON = REGISTRY.register("steeveiron_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.STEEVEIRON, -1, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The colour pair here is -13421569 and -1, so its base colour differs from the STEEVEIRON
	 * egg's while the second colour matches it.
	 */
	public static final RegistryObject<Item> STEEVEDIAMOND = REGISTRY.register("steevediamond_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.STEEVEDIAMOND, -13421569, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The chicken eggs for alpha, demonic, primal and origin share their prefixes with the armor,
	 * tools and materials above.
	 */
	public static final RegistryObject<Item> ALPHACHICKEN = REGISTRY.register("alphachicken_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.ALPHACHICKEN, -3407872, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * This egg is the only chicken egg whose second colour is not -1; it uses -16777216.
	 */
	public static final RegistryObject<Item> DEMONICCHICKEN = REGISTRY.register("demonicchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.DEMONICCHICKEN, -6750157, -16777216, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * This egg's first colour, -16724788, is also the ELEPHANT egg's first colour, so the two
	 * differ only in their second colour.
	 */
	public static final RegistryObject<Item> PRIMALCHICKEN = REGISTRY.register("primalchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.PRIMALCHICKEN, -16724788, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The first colour -205 here is reused by the CREWMATE egg.
	 */
	public static final RegistryObject<Item> ORIGINCHICKEN = REGISTRY.register("originchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.ORIGINCHICKEN, -205, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The alpha zombie egg pairs -65536 with the -1 second colour that most of the eggs above also
	 * use.
	 */
	public static final RegistryObject<Item> ALPHAZOMBIE = REGISTRY.register("alphazombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.ALPHAZOMBIE, -65536, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * This egg passes the same value for both colours. The ANTWORKER egg passes that same value
	 * twice too, so the two eggs render identically.
	 */
	public static final RegistryObject<Item> SIRENHEAD = REGISTRY.register("sirenhead_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.SIRENHEAD, -6737152, -6737152, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * With both colours equal and matching SIRENHEAD, this egg can only be told apart from that
	 * one by its id or name.
	 */
	public static final RegistryObject<Item> ANTWORKER = REGISTRY.register("antworker_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.ANTWORKER, -6737152, -6737152, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The ant queen egg also passes one value for both colours, -10079488. That value is the RAT
	 * egg's first colour.
	 */
	public static final RegistryObject<Item> ANTQUEEN = REGISTRY.register("antqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.ANTQUEEN, -10079488, -10079488, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The puma egg sets both colours to its own values, -16777216 and -13421773.
	 */
	public static final RegistryObject<Item> PUMA = REGISTRY.register("puma_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.PUMA, -16777216, -13421773, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The ostrich egg's second colour, -10066330, is the same as the elephant egg's.
	 */
	public static final RegistryObject<Item> OSTRICH = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.OSTRICH, -26266, -10066330, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * This egg shares its first colour with PRIMALCHICKEN and its second with OSTRICH.
	 */
	public static final RegistryObject<Item> ELEPHANT = REGISTRY.register("elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.ELEPHANT, -16724788, -10066330, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The rat egg reuses -10079488 from ANTQUEEN as its first colour.
	 */
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.RAT, -10079488, -26368, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The values -1 and -1 match the STEEVEIRON egg exactly, so these two eggs look the same.
	 */
	public static final RegistryObject<Item> MESSI = REGISTRY.register("messi_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.MESSI, -1, -1, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The crewmate egg's first colour matches ORIGINCHICKEN's.
	 */
	public static final RegistryObject<Item> CREWMATE = REGISTRY.register("crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.CREWMATE, -205, -13369549, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The impostor egg is the last spawn egg. All the eggs above go into the same tab, TAB_MOVBS.
	 */
	public static final RegistryObject<Item> IMPOSTOR = REGISTRY.register("impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(WayTooManyModEntities.IMPOSTOR, -52480, -3407872, new Item.Properties().m_41491_(WayTooManyModTabs.TAB_MOVBS)));
	/**
	 * The alpha material items cover feather, stick, ingot and meat, each from its own no-argument
	 * class.
	 */
	public static final RegistryObject<Item> ALPHAFEATHER = REGISTRY.register("alphafeather", () -> new AlphafeatherItem());
	public static final RegistryObject<Item> ALPHASTICK = REGISTRY.register("alphastick", () -> new AlphastickItem());
	public static final RegistryObject<Item> ALPHAINGOT = REGISTRY.register("alphaingot", () -> new AlphaingotItem());
	public static final RegistryObject<Item> ALPHAMEAT = REGISTRY.register("alphameat", () -> new AlphameatItem());
	/**
	 * The primal materials have the same four kinds as the alpha ones.
	 */
	public static final RegistryObject<Item> PRIMALFEATHER = REGISTRY.register("primalfeather", () -> new PrimalfeatherItem());
	public static final RegistryObject<Item> PRIMALSTICK = REGISTRY.register("primalstick", () -> new PrimalstickItem());
	public static final RegistryObject<Item> PRIMALINGOT = REGISTRY.register("primalingot", () -> new PrimalingotItem());
	public static final RegistryObject<Item> PRIMALMEAT = REGISTRY.register("primalmeat", () -> new PrimalmeatItem());
	/**
	 * The demonic materials stop at the ingot; no demonic meat is registered here.
	 */
	public static final RegistryObject<Item> DEMONICFEATHER = REGISTRY.register("demonicfeather", () -> new DemonicfeatherItem());
	public static final RegistryObject<Item> DEMONICSTICK = REGISTRY.register("demonicstick", () -> new DemonicstickItem());
	public static final RegistryObject<Item> DEMONICINGOT = REGISTRY.register("demonicingot", () -> new DemonicingotItem());
	/**
	 * The backpack items each come from their own class, so capacity and any menu behaviour are
	 * defined there, not here.
	 */
	public static final RegistryObject<Item> LEATHERBACKPACK = REGISTRY.register("leatherbackpack", () -> new LeatherbackpackItem());
	public static final RegistryObject<Item> EMERALDBACKPACK = REGISTRY.register("emeraldbackpack", () -> new EmeraldbackpackItem());
	public static final RegistryObject<Item> DIAMONDBACKPACK = REGISTRY.register("diamondbackpack", () -> new DiamondbackpackItem());
	public static final RegistryObject<Item> SILVERBACKPACK = REGISTRY.register("silverbackpack", () -> new SilverbackpackItem());
	/**
	 * The titanium backpack joins the titanium ore, items, armor and tools registered above.
	 */
	public static final RegistryObject<Item> TITANIUMBACKPACK = REGISTRY.register("titaniumbackpack", () -> new TitaniumbackpackItem());
	public static final RegistryObject<Item> ONYXBACKPACK = REGISTRY.register("onyxbackpack", () -> new OnyxbackpackItem());
	public static final RegistryObject<Item> PRIMALBACKPACK = REGISTRY.register("primalbackpack", () -> new PrimalbackpackItem());
	/**
	 * The demonic backpack is the last backpack before the crafting block item.
	 */
	public static final RegistryObject<Item> DEMONICBACKPACK = REGISTRY.register("demonicbackpack", () -> new DemonicbackpackItem());
	/**
	 * The crafting block item goes into TAB_ITEMS rather than TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> ENCHANCEDCRAFTING = block(WayTooManyModBlocks.ENCHANCEDCRAFTING, WayTooManyModTabs.TAB_ITEMS);
	/**
	 * Rope is a standalone item built from RopeItem, unrelated to any block registered here.
	 */
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	/**
	 * The origin materials have a feather, stick and ingot but no meat.
	 */
	public static final RegistryObject<Item> ORIGINFEATHER = REGISTRY.register("originfeather", () -> new OriginfeatherItem());
	public static final RegistryObject<Item> ORIGINSTICK = REGISTRY.register("originstick", () -> new OriginstickItem());
	public static final RegistryObject<Item> ORIGININGOT = REGISTRY.register("originingot", () -> new OriginingotItem());
	/**
	 * The two leather items come from separate classes and are named after the animal, not after
	 * any mob's registered entity id.
	 */
	public static final RegistryObject<Item> ELEPHANTLEATHER = REGISTRY.register("elephantleather", () -> new ElephantleatherItem());
	public static final RegistryObject<Item> PANTHERLEATHER = REGISTRY.register("pantherleather", () -> new PantherleatherItem());
	/**
	 * The reinforced stick and chitin are registered after TITANIUMINGOTWITHCHITIN. That order is
	 * harmless, because no supplier here looks up another item.
	 */
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick", () -> new ReinforcedstickItem());
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	/**
	 * The foods come in raw and cooked pairs: pantherameat, rawostrich, rawelephant and rawrat,
	 * each followed by its cooked item. Food values live in each class.
	 */
	public static final RegistryObject<Item> PANTHERAMEAT = REGISTRY.register("pantherameat", () -> new PantherameatItem());
	public static final RegistryObject<Item> COOKEDPANTHERAMEAT = REGISTRY.register("cookedpantherameat", () -> new CookedpantherameatItem());
	public static final RegistryObject<Item> RAWOSTRICH = REGISTRY.register("rawostrich", () -> new RawostrichItem());
	public static final RegistryObject<Item> COOKEDOSTRICH = REGISTRY.register("cookedostrich", () -> new CookedostrichItem());
	public static final RegistryObject<Item> RAWELEPHANT = REGISTRY.register("rawelephant", () -> new RawelephantItem());
	public static final RegistryObject<Item> COOKEDELEPHANT = REGISTRY.register("cookedelephant", () -> new CookedelephantItem());
	/**
	 * The rat pair is the last food pair. Its cooked entry follows directly, like the other pairs.
	 */
	public static final RegistryObject<Item> RAWRAT = REGISTRY.register("rawrat", () -> new RawratItem());
	public static final RegistryObject<Item> COOKEDRAT = REGISTRY.register("cookedrat", () -> new CookedratItem());
	/**
	 * The unbreakable backrooms blocks all go into TAB_BLOCKS. Any hardness rules belong to the
	 * blocks, not to these items.
	 */
	public static final RegistryObject<Item> UNBREAKABLEBACKROOMSBLOCK = block(WayTooManyModBlocks.UNBREAKABLEBACKROOMSBLOCK, WayTooManyModTabs.TAB_BLOCKS);
	/**
	 * The door uses doubleBlock(), so its item is a DoubleHighBlockItem rather than a plain
	 * BlockItem. It is the only entry that does so.
	 */
	public static final RegistryObject<Item> UNBREAKABLEDOOR = doubleBlock(WayTooManyModBlocks.UNBREAKABLEDOOR, WayTooManyModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> UBREAKLABLEBRICKS = block(WayTooManyModBlocks.UBREAKLABLEBRICKS, WayTooManyModTabs.TAB_BLOCKS);
	/**
	 * This block item goes into TAB_BLOCKS, while the similarly named ANCIENTSIRENHEADORE went
	 * into TAB_ORES.
	 */
	public static final RegistryObject<Item> ANCIENTSIREN = block(WayTooManyModBlocks.ANCIENTSIREN, WayTooManyModTabs.TAB_BLOCKS);
	/**
	 * "bomb" is a separate id from the "bombs" item registered earlier.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * The last registration. "bombsirigin" is kept as it stands, and its class is BombsiriginItem.
	 */
	public static final RegistryObject<Item> BOMBSIRIGIN = REGISTRY.register("bombsirigin", () -> new BombsiriginItem());

	/**
	 * Registers a BlockItem for an already declared block, using the name obtained from m_135815_
	 * on the block's id, so the item and block share that path. The supplier calls block.get()
	 * only when item registration runs. Forge fills the block registry before the item registry,
	 * so the block exists by then; calling get() while the field initialises would fail, because
	 * the handle is still empty. For example, SILVERORE queues its name now and later builds new
	 * BlockItem(the silver ore block, Properties with TAB_ORES via m_41491_).
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block(), including the deferred block.get() and the name taken from m_135815_ on
	 * the id. The difference is that it builds a DoubleHighBlockItem, the vanilla item type for
	 * blocks two cells tall such as doors. It is used only for UNBREAKABLEDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
