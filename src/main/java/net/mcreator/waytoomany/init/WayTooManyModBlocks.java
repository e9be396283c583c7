/*
 * Declares the mod's blocks for deferred registration under the way_too_many namespace and, on the
 * client only, runs per-block render-layer setup. Each field holds a RegistryObject whose supplier
 * builds the block only when Forge fires the block registry event, so block constructors do not
 * run at class load. The client handler is a separate step that runs later, at client setup, and
 * touches just the door and siren blocks.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.block.AmethystoreBlock;
import net.mcreator.waytoomany.block.AncientsirenBlock;
import net.mcreator.waytoomany.block.AncientsirenheadoreBlock;
import net.mcreator.waytoomany.block.BlackdiamindoreBlock;
import net.mcreator.waytoomany.block.CobaltoreBlock;
import net.mcreator.waytoomany.block.EmeraldoreBlock;
import net.mcreator.waytoomany.block.EnchancedcraftingBlock;
import net.mcreator.waytoomany.block.OnyxoreBlock;
import net.mcreator.waytoomany.block.OsmiumoreBlock;
import net.mcreator.waytoomany.block.RubinoreBlock;
import net.mcreator.waytoomany.block.SaphireBlock;
import net.mcreator.waytoomany.block.SilveroreBlock;
import net.mcreator.waytoomany.block.TitaniumoreBlock;
import net.mcreator.waytoomany.block.UbreaklablebricksBlock;
import net.mcreator.waytoomany.block.UnbreakablebackroomsblockBlock;
import net.mcreator.waytoomany.block.UnbreakabledoorBlock;
import net.mcreator.waytoomany.block.UvaroviteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WayTooManyModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered with the mod event bus. Calling get()
	 * on any RegistryObject before the block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "way_too_many");
	/**
	 * The string is the registry path, so this block's id is way_too_many:silverore. Worlds and
	 * asset files refer to that id, not to the field or class name, and each name must be unique
	 * within this register and lowercase.
	 */
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> OSMIUMORE = REGISTRY.register("osmiumore", () -> new OsmiumoreBlock());
	/**
	 * Here the id path is saphire_ore while the class is SaphireBlock, so ids and class names are
	 * independent of each other.
	 */
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireBlock());
	public static final RegistryObject<Block> RUBINORE = REGISTRY.register("rubinore", () -> new RubinoreBlock());
	public static final RegistryObject<Block> UVAROVITEORE = REGISTRY.register("uvaroviteore", () -> new UvaroviteoreBlock());
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", () -> new CobaltoreBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> ONYXORE = REGISTRY.register("onyxore", () -> new OnyxoreBlock());
	public static final RegistryObject<Block> AMETHYSTORE = REGISTRY.register("amethystore", () -> new AmethystoreBlock());
	public static final RegistryObject<Block> BLACKDIAMINDORE = REGISTRY.register("blackdiamindore", () -> new BlackdiamindoreBlock());
	public static final RegistryObject<Block> EMERALDORE = REGISTRY.register("emeraldore", () -> new EmeraldoreBlock());
	public static final RegistryObject<Block> ANCIENTSIRENHEADORE = REGISTRY.register("ancientsirenheadore", () -> new AncientsirenheadoreBlock());
	public static final RegistryObject<Block> ENCHANCEDCRAFTING = REGISTRY.register("enchancedcrafting", () -> new EnchancedcraftingBlock());
	public static final RegistryObject<Block> UNBREAKABLEBACKROOMSBLOCK = REGISTRY.register("unbreakablebackroomsblock", () -> new UnbreakablebackroomsblockBlock());
	public static final RegistryObject<Block> UNBREAKABLEDOOR = REGISTRY.register("unbreakabledoor", () -> new UnbreakabledoorBlock());
	public static final RegistryObject<Block> UBREAKLABLEBRICKS = REGISTRY.register("ubreaklablebricks", () -> new UbreaklablebricksBlock());
	public static final RegistryObject<Block> ANCIENTSIREN = REGISTRY.register("ancientsiren", () -> new AncientsirenBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being loaded on a dedicated server, where client
	 * render setup has no place.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Of the blocks registered here, only these two get render-layer calls in this
			// handler; any other block that needs one must be added here.
			UnbreakabledoorBlock.registerRenderLayer();
			AncientsirenBlock.registerRenderLayer();
		}
	}
}
