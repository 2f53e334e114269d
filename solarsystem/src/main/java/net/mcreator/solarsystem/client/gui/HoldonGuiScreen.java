/*
 * Client-side warning screen shown from a HoldonGuiMenu, whose world, position and player it
 * copies. It draws a 291 by 166 background, a red heading and several grey translated lines. A
 * single wide button sends a HoldonGuiButtonMessage with id 0 and the menu position, then runs the
 * same handler locally on the client. The button is also stored in the menu class's static
 * guistate map.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.SolarSystemMod;
import net.mcreator.solarsystem.network.HoldonGuiButtonMessage;
import net.mcreator.solarsystem.world.inventory.HoldonGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoldonGuiScreen extends AbstractContainerScreen<HoldonGuiMenu> {
	/**
	 * This is the same static map as HoldonGuiMenu.guistate, so each instance of this screen
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = HoldonGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_have_all_the_required_resource;

	public HoldonGuiScreen(HoldonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, f_97726_ and f_97727_ are both the drawn size and the texture size, so
		// holdon_gui.png is mapped whole onto 291x166.
		this.f_97726_ = 291;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/holdon_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) is handled by a call on the client player and returns
		// true; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading uses -851968, which is ARGB 0xFFF30000, an opaque red; the body lines use
		// -12829636, which is 0xFF3C3C3C, grey. The body x offsets shrink from 43 down to 8, so
		// lower lines start further left.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.holdon_gui.label_hold_on"), 125, 7, -851968);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.holdon_gui.label_you_are_going_to_a_dimension_lik"), 42, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.holdon_gui.label_but_you_will_need_an_elytra_just"), 43, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.holdon_gui.label_you_will_need_to_make_a_portal_t"), 39, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.holdon_gui.label_it_is_made_from_dark_cobble"), 17, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.holdon_gui.label_and_an_asteroid_snappercrack"), 8, 80, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends HoldonGuiButtonMessage id 0 with the menu position to the server first,
		// then calls the static handler with the local player so the client reacts at once.
		button_i_have_all_the_required_resource = Button.m_253074_(Component.m_237115_("gui.solar_system.holdon_gui.button_i_have_all_the_required_resource"), e -> {
			SolarSystemMod.PACKET_HANDLER.sendToServer(new HoldonGuiButtonMessage(0, x, y, z));
			HoldonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 106, 233, 20).m_253136_();
		// Calling m_7856_ again replaces this map entry with the newly created Button, because put
		// overwrites any value already stored under the same key.
		guistate.put("button:button_i_have_all_the_required_resource", button_i_have_all_the_required_resource);
		this.m_142416_(button_i_have_all_the_required_resource);
	}

}
