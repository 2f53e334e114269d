/*
 * A container screen for Tier1Menu that draws one 420 by 230 texture and places two image buttons
 * over it. A click on either button sends a Tier1ButtonMessage to the server, carrying the
 * button's id and the menu's x, y and z. The same click then runs
 * Tier1ButtonMessage.handleButtonAction locally with the same values. Both buttons are also stored
 * in the menu's static guistate map, which every screen instance shares.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.solarsystem.SolarSystemMod;
import net.mcreator.solarsystem.network.Tier1ButtonMessage;
import net.mcreator.solarsystem.world.inventory.Tier1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier1Screen extends AbstractContainerScreen<Tier1Menu> {
	private final static HashMap<String, Object> guistate = Tier1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_minecraftearthdrawing;
	ImageButton imagebutton_minecraftmoon;

	public Tier1Screen(Tier1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass reads these two sizes back as both the drawn size and the texture
		// size, so the image is drawn 1:1 without scaling.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/tier_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the panel and the call after it paints on top of
		// everything super drew, so this order must stay.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the texture untinted, and blending lets its
		// transparent pixels show through. Blending is switched off again afterwards so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. This branch handles that key itself and returns true,
		// so the parent never receives it.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first because it computes f_97735_ and f_97736_, the panel corner that each
		// button is offset from.
		super.m_7856_();
		// The earth button is 16 by 16 on a 16 by 32 image. The 16 after the two zeros is the
		// vertical step to the hovered frame, so the normal frame sits at v = 0 and the hovered
		// frame at v = 16.
		imagebutton_minecraftearthdrawing = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_minecraftearthdrawing.png"), 16, 32, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier1ButtonMessage(0, x, y, z));
					Tier1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftearthdrawing", imagebutton_minecraftearthdrawing);
		this.m_142416_(imagebutton_minecraftearthdrawing);
		// The moon button shares the earth button's left edge, 27 pixels lower, and is half the
		// size: 8 by 8 on an 8 by 16 image.
		imagebutton_minecraftmoon = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 120, 8, 8, 0, 0, 8,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_minecraftmoon.png"), 8, 16, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier1ButtonMessage(1, x, y, z));
					Tier1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftmoon", imagebutton_minecraftmoon);
		this.m_142416_(imagebutton_minecraftmoon);
	}
}
