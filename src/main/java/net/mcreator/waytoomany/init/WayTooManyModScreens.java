/*
 * Binds each menu type declared in WayTooManyModMenus to the constructor of the screen class that
 * displays it, on the client only. Reading those fields initializes WayTooManyModMenus if it has
 * not been already, so the objects bound here are the same ones it registers.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.client.gui.DemonicbackpackGUIScreen;
import net.mcreator.waytoomany.client.gui.DiamondbackpackGUIScreen;
import net.mcreator.waytoomany.client.gui.EmeraldbackpackGUIScreen;
import net.mcreator.waytoomany.client.gui.EnchancedcraftingGUIScreen;
import net.mcreator.waytoomany.client.gui.LeatherbackpakGUIScreen;
import net.mcreator.waytoomany.client.gui.OnyxbackpackGUIScreen;
import net.mcreator.waytoomany.client.gui.PrimalbackpackGUIScreen;
import net.mcreator.waytoomany.client.gui.SilverbackpackGUIScreen;
import net.mcreator.waytoomany.client.gui.TitaniumbackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WayTooManyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the bindings are deferred with
		// enqueueWork to run on the main thread. Each call passes one menu type and its screen
		// constructor to MenuScreens.m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WayTooManyModMenus.LEATHERBACKPAK_GUI, LeatherbackpakGUIScreen::new);
			MenuScreens.m_96206_(WayTooManyModMenus.SILVERBACKPACK_GUI, SilverbackpackGUIScreen::new);
			MenuScreens.m_96206_(WayTooManyModMenus.DIAMONDBACKPACK_GUI, DiamondbackpackGUIScreen::new);
			MenuScreens.m_96206_(WayTooManyModMenus.EMERALDBACKPACK_GUI, EmeraldbackpackGUIScreen::new);
			MenuScreens.m_96206_(WayTooManyModMenus.TITANIUMBACKPACK_GUI, TitaniumbackpackGUIScreen::new);
			MenuScreens.m_96206_(WayTooManyModMenus.ONYXBACKPACK_GUI, OnyxbackpackGUIScreen::new);
			MenuScreens.m_96206_(WayTooManyModMenus.DEMONICBACKPACK_GUI, DemonicbackpackGUIScreen::new);
			MenuScreens.m_96206_(WayTooManyModMenus.PRIMALBACKPACK_GUI, PrimalbackpackGUIScreen::new);
			MenuScreens.m_96206_(WayTooManyModMenus.ENCHANCEDCRAFTING_GUI, EnchancedcraftingGUIScreen::new);
		});
	}
}
