/*
 * Client-side screen for the second page of a book GUI, built from a Bookpg2Menu whose world,
 * position and player it copies in the constructor. It draws two page textures plus earth and mars
 * icons, then a set of translated text lines arranged in two columns. Three buttons (next,
 * previous, exit) each send a Bookpg2ButtonMessage carrying a button id and the menu position, and
 * also run the same handler locally. The buttons are recorded in a static map shared with the menu
 * class.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.SolarSystemMod;
import net.mcreator.solarsystem.network.Bookpg2ButtonMessage;
import net.mcreator.solarsystem.world.inventory.Bookpg2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookpg2Screen extends AbstractContainerScreen<Bookpg2Menu> {
	/**
	 * This is the same map object as Bookpg2Menu.guistate, and it is static, so every
	 * Bookpg2Screen instance writes into one shared map; m_7856_ stores the buttons there under
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Bookpg2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged in every button message, so the
	 * handler acts on the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_exit;

	public Bookpg2Screen(Bookpg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set to 176 by 166 here, but m_7286_ draws two 256-pixel images at fixed
		// offsets, so the drawn area does not follow these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass render and m_7025_ after it, so whatever they
		// draw lies beneath and above the superclass output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each blit draws whatever texture was bound last, which is why the bind is repeated
		// before every blit, even when the texture has not changed.
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/imported_piskel.png"));
		// There are two full 256x256 copies of the page texture. The first spans x from f_97735_ -
		// 74 to f_97735_ + 182 and the second from + 69 to + 325, so the two overlap by 113
		// pixels.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/imported_piskel.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/earth.png"));
		// The region and texture sizes are both 16, so each icon is mapped whole onto a 16x16
		// square, 142 pixels below f_97736_.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/mars.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It is handled by a call on the client player, and
		// returning true stops the superclass from also seeing it; every other key falls through
		// to the superclass.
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
		// These coordinates omit the f_97735_/f_97736_ offsets that the blits and buttons add.
		// Rows step by 9 (16, 25, 34, ...), and -12829636 is the ARGB value 0xFF3C3C3C, an opaque
		// dark grey. Lines at x 96 to 114 form the right-hand column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_the_over_world"), -20, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_the_overworld_is_a_ring"), -38, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_a_new_biome_is_on_it"), 105, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_biome_unique_to_the_overworld"), -47, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_overworld"), 114, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_the_moon"), 150, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_the_moon_was_uninhabitible"), -38, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_un"), -47, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_pitable"), 96, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_some_cheese_trees"), 96, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_you_can_get_sapphires"), 105, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_hematite"), 105, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_a_ring_of_hematite_gives_you_spe"), 105, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_can_give_you_speed"), 105, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_2.label_when_you_hold_it"), 105, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click first sends Bookpg2ButtonMessage to the server with the button id (0 next, 1
		// previous, 2 exit) and the stored x, y, z. It then calls the same static handler on the
		// client with the local player, so both sides react to one click.
		button_next = Button.m_253074_(Component.m_237115_("gui.solar_system.bookpg_2.button_next"), e -> {
			SolarSystemMod.PACKET_HANDLER.sendToServer(new Bookpg2ButtonMessage(0, x, y, z));
			Bookpg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 115, 46, 20).m_253136_();
		// If m_7856_ runs again, HashMap.put replaces the earlier Button under the same key
		// instead of adding a second entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.solar_system.bookpg_2.button_previous"), e -> {
			SolarSystemMod.PACKET_HANDLER.sendToServer(new Bookpg2ButtonMessage(1, x, y, z));
			Bookpg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 38, this.f_97736_ + 115, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_exit = Button.m_253074_(Component.m_237115_("gui.solar_system.bookpg_2.button_exit"), e -> {
			SolarSystemMod.PACKET_HANDLER.sendToServer(new Bookpg2ButtonMessage(2, x, y, z));
			Bookpg2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 38, this.f_97736_ + 97, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}

}
