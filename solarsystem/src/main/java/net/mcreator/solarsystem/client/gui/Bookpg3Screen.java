/*
 * Client-side screen for the third book page, driven by a Bookpg3Menu whose world, position and
 * player it copies. It draws one page texture with an asteroid icon and a column of translated
 * text lines. Its single button sends a Bookpg3ButtonMessage with id 0 and the menu position, then
 * runs the same handler locally. The button is recorded in the menu class's static guistate map.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.solarsystem.SolarSystemMod;
import net.mcreator.solarsystem.network.Bookpg3ButtonMessage;
import net.mcreator.solarsystem.world.inventory.Bookpg3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookpg3Screen extends AbstractContainerScreen<Bookpg3Menu> {
	/**
	 * This is the same static map as Bookpg3Menu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Bookpg3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;

	public Bookpg3Screen(Bookpg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The width is set to 176 here, but the page texture below is drawn 256 wide, from
		// f_97735_ - 2 to f_97735_ + 254.
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/imported_piskel.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 2, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("solar_system:textures/screens/asteroids.png"));
		// The region and texture sizes are both 16, so the icon is drawn whole and unscaled at 78
		// right of f_97735_ and 142 below f_97736_.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) is handled by a call on the client player and consumed by
		// returning true; any other key goes to the superclass.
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
		// Screen position follows the y values, not the order of these calls: label_un at y 43
		// shows above the line drawn just before it at y 52. The colour -12829636 is ARGB
		// 0xFF3C3C3C.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_the_over_world"), 51, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_the_overworld_is_a_ring"), 42, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_biome_unique_to_the_overworld"), 33, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_the_moon_was_uninhabitible"), 33, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_un"), 24, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_o_get_here"), 33, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_once_there_use_black_cobble_to"), 33, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_cobble_to_make_a_portal"), 24, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_so_you_dont_have_to_craft_it_aga"), 33, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.solar_system.bookpg_3.label_t_it_again"), 33, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here id 0 means previous, whereas in Bookpg2Screen id 0 means next. Ids are interpreted
		// per message class, so this value must match Bookpg3ButtonMessage's handler.
		button_previous = Button.m_253074_(Component.m_237115_("gui.solar_system.bookpg_3.button_previous"), e -> {
			SolarSystemMod.PACKET_HANDLER.sendToServer(new Bookpg3ButtonMessage(0, x, y, z));
			Bookpg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 115, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}

}
