/*
 * Client-side screen for the exon generator menu, copying world, position and player from an
 * ExonGeneratorMenu. It draws one 347 by 166 background texture and two grey translated text
 * lines, and has no buttons. Escape is intercepted in the key handler; everything else is left to
 * the superclass.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.world.inventory.ExonGeneratorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExonGeneratorScreen extends AbstractContainerScreen<ExonGeneratorMenu> {
	private final static HashMap<String, Object> guistate = ExonGeneratorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExonGeneratorScreen(ExonGeneratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both the blit size and the texture size, so
		// exon_generator.png is stretched or shrunk to exactly 347x166.
		this.f_97726_ = 347;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/exon_generator.png");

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
		// Drawing starts at f_97735_, f_97736_ with a zero texture offset, so the whole texture
		// fills the screen's rectangle.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) is consumed here through a call on the client player;
		// other keys fall through to the superclass.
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
		// The two lines use -12829636, which is ARGB 0xFF3C3C3C, at y 12 and 63, without adding
		// the f_97735_/f_97736_ offsets used by the blit.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.exon_generator.label_just_wait_it_will_slowly_genera"), 83, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.exon_generator.label_it_should_be_on_the_moon_and_th"), 52, 63, -12829636);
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
