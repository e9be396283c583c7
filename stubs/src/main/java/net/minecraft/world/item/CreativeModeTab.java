// Stand-in for Minecraft's CreativeModeTab: a label and an icon.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}
	public String getRecipeFolderName() { return langId; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	/**
	 * Ignores the suffix; Minecraft stores it for the tab background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
