/*
 * Draws the first page of an in-game book as a container screen, with picture textures, translated
 * text lines and two buttons. The constructor copies the world, block coordinates and player from
 * the menu. Each button click sends those coordinates to the server with a button id and also runs
 * the same action locally. Created buttons are stored in a static map shared with Bookpg1Menu, so
 * every open instance of this screen writes to the same entries.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.SolarSystemMod;
import net.mcreator.solarsystem.network.Bookpg1ButtonMessage;
import net.mcreator.solarsystem.world.inventory.Bookpg1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookpg1Screen extends AbstractContainerScreen<Bookpg1Menu> {
	/**
	 * Holds the same map object as Bookpg1Menu.guistate, not a copy. Entries put here are visible
	 * through the menu, and each new screen overwrites the previous screen's button entries.
	 */
	private final static HashMap<String, Object> guistate = Bookpg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_exit;

	/**
	 * Takes the world, coordinates and player from the menu so the button handlers can pass them
	 * on unchanged. The two inherited size fields are set to 176 by 166.
	 */
	public Bookpg1Screen(Bookpg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in a fixed order: m_7333_, then the inherited rendering, then m_7025_. Each step
	 * paints over the one before.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds each texture to slot 0 just before its draw, because each draw uses whatever is bound
	 * at that moment. Offsets are relative to f_97735_ and f_97736_. For example, with f_97735_ =
	 * 100 the two 256-pixel images start at x 26 and x 169, so both reach past the 176-wide area.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/imported_piskel.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -11, 0.0F, 0.0F, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/imported_piskel.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + -11, 0.0F, 0.0F, 256, 256, 256, 256);

		// The two 16 by 16 icons sit at y offset 142, beside the overworld and moon sections of
		// the text.
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/overworld.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 142, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/moon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 142, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so the
	 * parent never receives that key. Every other key is passed to the parent handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Each call draws one translation key at fixed coordinates, several of them negative, in the
	 * colour -12829636. Rows mostly step by 9 pixels, and one visual line can be split across
	 * several keys, for example "un" at x 33 and "pitable" at x 96 on row 61.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_the_over_world"), -26, 15, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_the_overworld_is_a_ring"), -47, 25, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_a_new_biome_is_on_it"), 96, 25, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_biome_unique_to_the_overworld"), -47, 34, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_overworld"), 96, 34, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_the_moon"), -20, 52, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_the_moon_was_uninhabitible"), -38, 61, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_un"), 33, 61, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_pitable"), 96, 61, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_some_cheese_trees"), 150, 61, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_made_some_oxygen"), -38, 70, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_you_can_get_sapphires"), 96, 70, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_from"), -38, 79, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_in_the_surface"), 96, 79, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_the_portal_is_made_using_obsidia"), -38, 88, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_1.label_snappercrack_which_is_a_space_i"), -11, 97, -12829636);
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Rebuilds both buttons each time this runs and re-registers them in guistate. Both sit at x
	 * offset 177, one pixel past the 176-wide area, and each is 46 by 20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes both to the server in a packet and to the local handleButtonAction
		// call, so the action runs on both sides with the same coordinates.
		button_next = Button.m_253074_(Component.m_237115_("gui.solar_system.bookpg_1.button_next"), e -> {
			SolarSystemMod.PACKET_HANDLER.sendToServer(new Bookpg1ButtonMessage(0, x, y, z));
			Bookpg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Button id 1 follows the same path as id 0: it is sent to the server and also handled
		// locally with the stored player and coordinates.
		button_exit = Button.m_253074_(Component.m_237115_("gui.solar_system.bookpg_1.button_exit"), e -> {
			SolarSystemMod.PACKET_HANDLER.sendToServer(new Bookpg1ButtonMessage(1, x, y, z));
			Bookpg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + -2, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
