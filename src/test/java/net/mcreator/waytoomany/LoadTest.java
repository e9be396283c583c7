/*
 * Loads the mod through Launcher and checks its mod id, its registry sizes, the number of item
 * fields and its creative tabs.
 */
package net.mcreator.waytoomany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.List;

import host.Launcher;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void modLoadsWithWhatItDeclares() throws Exception {
		assertEquals("way_too_many", Launcher.load());
		// Sizes are compared in the iteration order of ForgeRegistries.ALL; the second entry, 254,
		// must equal the item-field count below.
		assertEquals(List.of(17, 254, 25, 1, 25, 16, 9), ForgeRegistries.ALL.stream().map(r -> r.getValues().size()).toList());
		int items = 0;
		// Counts only the public fields of WayTooManyModItems that hold a RegistryObject whose
		// get() is non-null.
		for (Field f : WayTooManyModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro && ro.get() != null)
				items++;
		assertEquals(254, items);
		assertEquals(List.of("tabmovbs", "tabores", "tabweapons", "tabarmors", "tabblocks", "tabitems", "tabfood"), CreativeModeTab.TABS.stream().map(CreativeModeTab::getRecipeFolderName).toList());
		// Each tab's m_40787_() must fail m_41619_(), and the tab's folder name is used as the
		// failure message.
		CreativeModeTab.TABS.forEach(tab -> assertFalse(tab.m_40787_().m_41619_(), tab.getRecipeFolderName()));
	}
}
