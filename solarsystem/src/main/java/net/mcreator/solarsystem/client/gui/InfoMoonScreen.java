/*
 * Shows a fixed information panel for an InfoMoonMenu: one background image plus seven translated
 * text lines, with no buttons. The constructor copies the world, position and player from the
 * menu. guistate refers to the same map as InfoMoonMenu.guistate, so both classes read and write
 * one set of entries. Each frame runs m_7333_, then the superclass draw, then m_7025_. Key code
 * 256 is handled here; everything else goes to the superclass.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.world.inventory.InfoMoonMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoMoonScreen extends AbstractContainerScreen<InfoMoonMenu> {
	private final static HashMap<String, Object> guistate = InfoMoonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoMoonScreen(InfoMoonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these same fields for the image, so a width of 408 gives an image 408 wide.
		this.f_97726_ = 408;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/info_moon.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_7333_ is drawn first, and m_7025_ is drawn last so
		// nothing covers it.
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
		// The size fields are given as both the drawn area and the last two arguments, so one full
		// copy of the texture fills the panel with no scaling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Any new draw call in this method belongs before this line, after the state calls that
		// open the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ and returns true, so the superclass never sees
		// that key.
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
		// Coordinates here carry no f_97735_ or f_97736_ offset, unlike the image draw; every
		// label uses the colour -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_moon.label_the_overworld_is_a_shell_surrou"), 67, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_moon.label_you_wonder_why_its_called_overw"), 61, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_moon.label_to_get_to_earth_1_make_an_obsid"), 28, 70, -12829636);
		// Lines are placed by their own coordinates: this y 56 line sits above the y 70 line even
		// though it is drawn later.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_moon.label_mashed_potato_mushrooms"), 14, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_moon.label_look_for_little_bumps_in_the_sur"), 13, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_moon.label_and_limestone_in_one_area"), 8, 108, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_moon.label_something_is_spotted_but_you_ne"), 15, 123, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
