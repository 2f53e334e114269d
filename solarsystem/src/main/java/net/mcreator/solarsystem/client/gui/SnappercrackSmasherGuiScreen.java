/*
 * Draws a 176 by 166 panel for a SnappercrackSmasherGuiMenu, with a 16 by 16 icon, two labels and
 * one button. m_7856_ builds the button and stores it both in the button_back field and in
 * guistate. guistate is the same map object as SnappercrackSmasherGuiMenu.guistate, so code
 * holding that map can find the button. The constructor copies the world, position and player from
 * the menu, and key code 256 is consumed here.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.world.inventory.SnappercrackSmasherGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnappercrackSmasherGuiScreen extends AbstractContainerScreen<SnappercrackSmasherGuiMenu> {
	private final static HashMap<String, Object> guistate = SnappercrackSmasherGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SnappercrackSmasherGuiScreen(SnappercrackSmasherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these fields as the background size, and the button and icon are placed
		// relative to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/snappercrack_smasher_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and m_7025_ last, so m_7025_ appears above the button and
		// labels.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it stays visible, with the texture bound again in slot 0.
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/solidifyerhammer.png"));
		// With f_97735_ at 100, the icon starts at x 178; this is 5 left of the Reactor panel's x
		// offset of 83.
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; other codes fall through.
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
		// These labels add no f_97735_ offset, unlike the icon and button, and they use the colour
		// -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.snappercrack_smasher_gui.label_solidifyer"), 6, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.snappercrack_smasher_gui.label_only_takes_reenforced_coal"), 6, 70, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_, at f_97735_ + 123 and f_97736_ + 7, with a size
		// of 46 by 20; with f_97735_ at 100 it spans x 223 to 269.
		button_back = Button.m_253074_(Component.m_237115_("gui.solar_system.snappercrack_smasher_gui.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 7, 46, 20).m_253136_();
		// put replaces any earlier value under this key, so each m_7856_ call leaves only the
		// newest button in the map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

	/**
	 * Set only in m_7856_, so it is null until that method has run.
	 */
	Button button_back;
}
