/*
 * Client-side screen for WeapontableMenu: the constructor copies the menu's world, position and
 * player and fixes the frame size, and each frame draws one texture as the background plus a
 * single translated label. Escape runs m_6915_ on the client player instead of the default key
 * handling, while m_7856_ and m_7861_ set the same f_91068_ flag to true and then false over the
 * screen's lifetime.
 */
package net.mcreator.laboratoryirtioid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.laboratoryirtioid.world.inventory.WeapontableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeapontableScreen extends AbstractContainerScreen<WeapontableMenu> {
	/**
	 * Same map object as WeapontableMenu.guistate, not a copy, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = WeapontableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WeapontableScreen(WeapontableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 178 and 166 are the width and height that m_7286_ passes as both the drawn region and
		// the texture size.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("laboratory_irtioid:textures/screens/weapontable.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source origin is 0,0 and region and texture sizes are equal, so the whole 178 by 166
		// image is drawn once, with its corner at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.laboratory_irtioid.weapontable.label_emc2"), 84, 12, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
