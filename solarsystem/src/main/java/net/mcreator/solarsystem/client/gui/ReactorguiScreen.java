/*
 * Draws a 185 by 166 panel for a ReactorguiMenu. It puts a 16 by 16 icon from a second texture
 * over the background and two translated labels on top. The constructor copies the world, position
 * and player from the menu. guistate is the same map object as ReactorguiMenu.guistate. Key code
 * 256 is consumed here.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.world.inventory.ReactorguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReactorguiScreen extends AbstractContainerScreen<ReactorguiMenu> {
	private final static HashMap<String, Object> guistate = ReactorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ReactorguiScreen(ReactorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 185 wide, narrower than the 408 info panels; m_7286_ reads these fields as
		// the background size.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/reactorgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, so the background sits behind the superclass draw
		// and m_7025_ sits in front.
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
		// The icon must come after the background draw, or the background would cover it, and it
		// binds its own texture in the same slot 0.
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/solidifyerhammer.png"));
		// The icon is offset from the panel corner, so with f_97735_ at 100 and f_97736_ at 40 it
		// covers x 183 to 199 and y 74 to 90.
		m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true, so the superclass never receives it.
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
		// Unlike the icon, these labels add no f_97735_ offset, and they use the colour value
		// -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.reactorgui.label_solidifyer"), 2, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.reactorgui.label_only_takes_reenforced_coal"), 29, 70, -16777216);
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
