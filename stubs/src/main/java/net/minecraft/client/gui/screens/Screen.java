// Stand-in for Minecraft's Screen (with GuiComponent's blit): keeps its widgets, draws nothing.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	private final List<Object> children = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public List<Object> m_6702_() { return children; }
	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Always false here, whereas the real Screen closes itself on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {}
}
