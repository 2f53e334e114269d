/*
 * Shows a fixed information panel for an InfoEarthMenu. It draws one background image, sized by
 * the constructor, and then puts translated text lines on top; there are no buttons of its own.
 * The constructor copies the world, position and player from the menu. guistate holds the same map
 * object as InfoEarthMenu.guistate, so both classes see any entry put into it.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.world.inventory.InfoEarthMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoEarthScreen extends AbstractContainerScreen<InfoEarthMenu> {
	private final static HashMap<String, Object> guistate = InfoEarthMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoEarthScreen(InfoEarthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 408 by 166; m_7286_ reads these same two fields, so changing them here also
		// resizes the drawn image.
		this.f_97726_ = 408;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/info_earth.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ runs after it, so whatever m_7025_
		// draws lands on top of the rest.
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
		// The size fields are passed twice, so the image fills the panel unscaled; with f_97735_
		// at 50 it spans x 50 to 458.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps the superclass from handling that key; every other
		// code falls through to the superclass.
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
		// Unlike the image draw, label coordinates add no f_97735_ or f_97736_ offset, and every
		// line uses the colour value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_earth.label_the_overworld_is_a_shell_surrou"), 162, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_earth.label_you_wonder_why_its_called_overw"), 118, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_earth.label_mashed_potato_mushrooms"), 84, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_earth.label_something_is_spotted_but_you_ne"), 11, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_earth.label_you_need_to_smelt_limestone_to_f"), 12, 103, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_earth.label_emerald_block_and_a_snappercrac"), 8, 114, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_earth.label_ignite_it_with_the_snappercrack"), 10, 128, -12829636);
		// Each line is placed by its own coordinates, so code order need not match screen order:
		// this y 150 line comes before the y 140 one.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_earth.label_the_earth_is_almost_the_same_as"), 6, 150, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.info_earth.label_you_can_find_tech_blocks_in_the"), 9, 140, -12829636);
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
