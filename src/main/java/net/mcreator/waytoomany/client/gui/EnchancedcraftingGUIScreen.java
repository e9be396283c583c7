/*
 * Client screen for the enhanced crafting menu. It takes the world, block position and player from
 * the menu and draws one 176 by 186 texture as the panel. Its craft button sends button 0 with the
 * block position to the server and runs the same handler on the client. Key repeat is turned on
 * when the screen initializes and turned off when it closes.
 */
package net.mcreator.waytoomany.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.waytoomany.WayTooManyMod;
import net.mcreator.waytoomany.network.EnchancedcraftingGUIButtonMessage;
import net.mcreator.waytoomany.world.inventory.EnchancedcraftingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchancedcraftingGUIScreen extends AbstractContainerScreen<EnchancedcraftingGUIMenu> {
	/**
	 * Same static map as the menu's, so entries written by either one are seen by both.
	 */
	private final static HashMap<String, Object> guistate = EnchancedcraftingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnchancedcraftingGUIScreen(EnchancedcraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("way_too_many:textures/screens/enchancedcrafting_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed is the same as the drawn size, so the image maps one to one onto
		// the panel, starting from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending was enabled only for the background, and turning it off here keeps it from
		// affecting anything drawn afterwards.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no title or inventory label text is drawn over the texture.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 62, 51, 20, new TextComponent("craft"),
				e -> {
					WayTooManyMod.PACKET_HANDLER.sendToServer(new EnchancedcraftingGUIButtonMessage(0, x, y, z));
					// Running the handler locally as well as sending the packet makes both sides
					// act on the same press.
					EnchancedcraftingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
