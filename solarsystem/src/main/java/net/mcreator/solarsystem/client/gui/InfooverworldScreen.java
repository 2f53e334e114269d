/*
 * Shows a fixed information panel for an InfooverworldMenu: one background image and eight
 * translated text lines, some of them side by side on one row. The constructor copies the world,
 * position and player from the menu. guistate is the same map object as
 * InfooverworldMenu.guistate, so the two classes share its entries. Key code 256 is consumed here;
 * other keys go to the superclass.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.world.inventory.InfooverworldMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfooverworldScreen extends AbstractContainerScreen<InfooverworldMenu> {
	private final static HashMap<String, Object> guistate = InfooverworldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfooverworldScreen(InfooverworldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 408 wide, which leaves room for labels far to the right, such as the one at
		// x 327. m_7286_ reads these same fields for the image size.
		this.f_97726_ = 408;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/infooverworld.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ comes after the superclass draw so that it is drawn above everything else on the
		// screen.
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
		// The size fields serve as both the area and the final pair, so the 408 by 166 image is
		// drawn once without scaling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true right after m_6915_, so the superclass does not handle it;
		// other codes fall through.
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
		// No f_97735_ or f_97736_ offset is added to these coordinates, unlike the image draw; all
		// labels use the colour -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.infooverworld.label_the_overworld_is_a_shell_surrou"), 67, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.infooverworld.label_you_wonder_why_its_called_overw"), 59, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.infooverworld.label_to_get_to_earth_1_make_an_obsid"), 4, 72, -12829636);
		// This line and the next share y 93 and sit side by side, at x 5 and x 80.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.infooverworld.label_then_ignite"), 5, 93, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.infooverworld.label_to_craft_an_earth_snappercrack"), 80, 93, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.infooverworld.label_1_craft_the_earth_icon"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.infooverworld.label_2_craft_the_snappercrack"), 148, 114, -12829636);
		// At x 327 this is the rightmost label; it still fits because the panel is 408 wide.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.infooverworld.label_3_combine"), 327, 113, -12829636);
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
