/*
 * Client-side panel of ten image buttons drawn over a fixed 420 by 230 background texture. The
 * constructor copies the world, position and player from the Tier5Menu. m_7856_ builds the buttons
 * at offsets from the f_97735_/f_97736_ origin and stores each in the static guistate map shared
 * with Tier5Menu. m_7286_ paints tier_5.png at the same origin so buttons and artwork line up.
 * Nine of the buttons send a Tier5ButtonMessage with their index (0 to 8) and the copied x, y, z
 * to the server, then call Tier5ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.solarsystem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.solarsystem.SolarSystemMod;
import net.mcreator.solarsystem.network.Tier5ButtonMessage;
import net.mcreator.solarsystem.world.inventory.Tier5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier5Screen extends AbstractContainerScreen<Tier5Menu> {
	/**
	 * Static and taken from Tier5Menu, so it is a separate map from Tier4Menu's. Each m_7856_ run
	 * overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Tier5Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_minecraftearthdrawing;
	ImageButton imagebutton_minecraftmoon;
	ImageButton imagebutton_marsminecraft;
	ImageButton imagebutton_mercuryminecraft;
	ImageButton imagebutton_minecraftceres;
	ImageButton imagebutton_minecraft4vesta;
	ImageButton imagebutton_phobosminecraft;
	ImageButton imagebutton_deimosminecraft;
	ImageButton imagebutton_venusminecraft;
	ImageButton imagebutton_minecraftjupiterdrawing;

	public Tier5Screen(Tier5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields serve in m_7286_ as both the drawn size and the texture size, so the
		// texture is copied at 1:1. Changing them scales the image, and the button offsets below
		// do not follow.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("solar_system:textures/screens/tier_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: m_280273_ goes beneath the superclass pass and m_280072_
		// lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white avoids tinting the texture and blending keeps PNG transparency. Blending is
		// turned off afterwards so the state does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes Escape so the superclass does not also handle it. Other keys
			// go to super.m_7933_.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Tier4Screen's layout, shifted 18 pixels right for Earth, Moon, Mars, Mercury and Phobos
		// (Earth at 218 against 200), which leaves room for Jupiter at the left. Ceres and Vesta
		// move only 9, to 137. Each 16x16 button reads its normal image from the top of a 16x32
		// atlas and its hovered image 16 pixels lower.
		this.imagebutton_minecraftearthdrawing = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_minecraftearthdrawing.png"), 16, 32, e -> {
					// Each button sends its own index, counting up in creation order. That index
					// is what lets the shared handler tell the buttons apart.
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier5ButtonMessage(0, x, y, z));
					Tier5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftearthdrawing", imagebutton_minecraftearthdrawing);
		this.m_142416_(imagebutton_minecraftearthdrawing);
		// Moon, index 1: an 8x8 button with an 8x16 atlas and a hover step of 8, 27 pixels below
		// Earth.
		this.imagebutton_minecraftmoon = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 120, 8, 8, 0, 0, 8,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_minecraftmoon.png"), 8, 16, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier5ButtonMessage(1, x, y, z));
					Tier5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftmoon", imagebutton_minecraftmoon);
		this.m_142416_(imagebutton_minecraftmoon);
		// Mars, index 2, at 173,93, 45 pixels left of Earth.
		this.imagebutton_marsminecraft = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_marsminecraft.png"), 16, 32, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier5ButtonMessage(2, x, y, z));
					Tier5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_marsminecraft", imagebutton_marsminecraft);
		this.m_142416_(imagebutton_marsminecraft);
		// Mercury, index 3, at 290,93, the rightmost planet on the row.
		this.imagebutton_mercuryminecraft = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_mercuryminecraft.png"), 16, 32, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier5ButtonMessage(3, x, y, z));
					Tier5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_mercuryminecraft", imagebutton_mercuryminecraft);
		this.m_142416_(imagebutton_mercuryminecraft);
		// Ceres, index 4, at 137,93. Vesta shares this column 27 pixels higher.
		this.imagebutton_minecraftceres = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_minecraftceres.png"), 16, 32, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier5ButtonMessage(4, x, y, z));
					Tier5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftceres", imagebutton_minecraftceres);
		this.m_142416_(imagebutton_minecraftceres);
		this.imagebutton_minecraft4vesta = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 66, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_minecraft4vesta.png"), 16, 32, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier5ButtonMessage(5, x, y, z));
					Tier5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_minecraft4vesta", imagebutton_minecraft4vesta);
		this.m_142416_(imagebutton_minecraft4vesta);
		// Phobos, index 6, 18 pixels below Mars at 173,111.
		this.imagebutton_phobosminecraft = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 111, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_phobosminecraft.png"), 16, 32, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier5ButtonMessage(6, x, y, z));
					Tier5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_phobosminecraft", imagebutton_phobosminecraft);
		this.m_142416_(imagebutton_phobosminecraft);
		// Deimos now sits below Phobos at 173,129, so both moons hang beneath Mars at 18-pixel
		// steps. In Tier4Screen Deimos was above Mars.
		this.imagebutton_deimosminecraft = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 129, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_deimosminecraft.png"), 16, 32, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier5ButtonMessage(7, x, y, z));
					Tier5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_deimosminecraft", imagebutton_deimosminecraft);
		this.m_142416_(imagebutton_deimosminecraft);
		// Venus, index 8, at 254,93, which places Earth, Venus and Mercury 36 pixels apart: 218,
		// 254, 290.
		this.imagebutton_venusminecraft = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_venusminecraft.png"), 16, 32, e -> {
					SolarSystemMod.PACKET_HANDLER.sendToServer(new Tier5ButtonMessage(8, x, y, z));
					Tier5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_venusminecraft", imagebutton_venusminecraft);
		this.m_142416_(imagebutton_venusminecraft);
		// Jupiter at 92,93, 45 pixels left of Ceres, the leftmost button on the row.
		this.imagebutton_minecraftjupiterdrawing = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("solar_system:textures/screens/atlas/imagebutton_minecraftjupiterdrawing.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_minecraftjupiterdrawing", imagebutton_minecraftjupiterdrawing);
		this.m_142416_(imagebutton_minecraftjupiterdrawing);
	}
}
