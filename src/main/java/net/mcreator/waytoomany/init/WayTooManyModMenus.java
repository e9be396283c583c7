/*
 * Builds one MenuType per GUI menu class as each static field initializes and collects them in a
 * list. The whole list is handed to the registry when the menu-type registry event fires on the
 * mod bus. The client screen setup reads these same fields, so a menu's registration and its
 * screen binding always refer to one shared object.
 */
package net.mcreator.waytoomany.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waytoomany.world.inventory.DemonicbackpackGUIMenu;
import net.mcreator.waytoomany.world.inventory.DiamondbackpackGUIMenu;
import net.mcreator.waytoomany.world.inventory.EmeraldbackpackGUIMenu;
import net.mcreator.waytoomany.world.inventory.EnchancedcraftingGUIMenu;
import net.mcreator.waytoomany.world.inventory.LeatherbackpakGUIMenu;
import net.mcreator.waytoomany.world.inventory.OnyxbackpackGUIMenu;
import net.mcreator.waytoomany.world.inventory.PrimalbackpackGUIMenu;
import net.mcreator.waytoomany.world.inventory.SilverbackpackGUIMenu;
import net.mcreator.waytoomany.world.inventory.TitaniumbackpackGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WayTooManyModMenus {
	/**
	 * Declared before the fields so that it already exists when their initializers call register;
	 * it holds MenuType objects that are not yet registered.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player inventory and the extra data buffer that
	 * accompanies the open request, and passes all three unchanged to the menu constructor.
	 */
	public static final MenuType<LeatherbackpakGUIMenu> LEATHERBACKPAK_GUI = register("leatherbackpak_gui",
			(id, inv, extraData) -> new LeatherbackpakGUIMenu(id, inv, extraData));
	public static final MenuType<SilverbackpackGUIMenu> SILVERBACKPACK_GUI = register("silverbackpack_gui",
			(id, inv, extraData) -> new SilverbackpackGUIMenu(id, inv, extraData));
	public static final MenuType<DiamondbackpackGUIMenu> DIAMONDBACKPACK_GUI = register("diamondbackpack_gui",
			(id, inv, extraData) -> new DiamondbackpackGUIMenu(id, inv, extraData));
	public static final MenuType<EmeraldbackpackGUIMenu> EMERALDBACKPACK_GUI = register("emeraldbackpack_gui",
			(id, inv, extraData) -> new EmeraldbackpackGUIMenu(id, inv, extraData));
	public static final MenuType<TitaniumbackpackGUIMenu> TITANIUMBACKPACK_GUI = register("titaniumbackpack_gui",
			(id, inv, extraData) -> new TitaniumbackpackGUIMenu(id, inv, extraData));
	public static final MenuType<OnyxbackpackGUIMenu> ONYXBACKPACK_GUI = register("onyxbackpack_gui",
			(id, inv, extraData) -> new OnyxbackpackGUIMenu(id, inv, extraData));
	public static final MenuType<DemonicbackpackGUIMenu> DEMONICBACKPACK_GUI = register("demonicbackpack_gui",
			(id, inv, extraData) -> new DemonicbackpackGUIMenu(id, inv, extraData));
	public static final MenuType<PrimalbackpackGUIMenu> PRIMALBACKPACK_GUI = register("primalbackpack_gui",
			(id, inv, extraData) -> new PrimalbackpackGUIMenu(id, inv, extraData));
	public static final MenuType<EnchancedcraftingGUIMenu> ENCHANCEDCRAFTING_GUI = register("enchancedcrafting_gui",
			(id, inv, extraData) -> new EnchancedcraftingGUIMenu(id, inv, extraData));

	/**
	 * The name carries no namespace, so setRegistryName takes it from the mod that is active while
	 * this class initializes. The object is only stored here and becomes usable in the game after
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Listens on the mod bus because registry events are posted there; the list must already be
	 * filled, which holds because touching this class runs all field initializers first.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every collected menu is registered in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
