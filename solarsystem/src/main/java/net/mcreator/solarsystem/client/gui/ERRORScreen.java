/*
 * Client-side screen for an error notice, built from an ERRORMenu whose world, position and player
 * it copies. It draws a single 408 by 166 background texture, a red heading and one grey line of
 * translated text. It adds no buttons. Escape is intercepted in the key handler, and all other
 * input goes to the superclass.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.world.inventory.ERRORMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERRORScreen extends AbstractContainerScreen<ERRORMenu> {
	private final static HashMap<String, Object> guistate = ERRORMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ERRORScreen(ERRORMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ also serve as both the drawn size and the texture size in m_7286_.
		// The whole of error.png is therefore mapped onto a 408x166 rectangle, and changing either
		// value rescales it.
		this.f_97726_ = 408;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/error.png");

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
		// Key code 256 (Escape in GLFW) is handled by a call on the client player and returns true
		// so the superclass never gets it.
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
		// -65536 is ARGB 0xFFFF0000, opaque red, for the heading. The second line uses -12829636,
		// which is 0xFF3C3C3C, dark grey.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.error.label_error_wrong_dimension"), 155, 66, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.error.label_does_not_work_in_endnether"), 100, 91, -12829636);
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
