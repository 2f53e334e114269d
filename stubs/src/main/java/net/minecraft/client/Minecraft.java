// Stand-in for Minecraft's client (Minecraft): the client's colour handlers, model layers and entity renderers, and the level its player is in.
package net.minecraft.client;

import java.util.HashMap;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	public static final boolean f_91002_ = false;
	private static Minecraft instance;
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final ParticleEngine particleEngine = new ParticleEngine();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * The shown screen is removed, and the new one (if any) is laid out for the window.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * Draws the shown screen through the render call of the host generation its class was written for.
	 */
	public void renderScreen() {
		if (f_91080_ == null)
			return;
		try {
			if (f_91080_.getClass().getMethod("m_86412_", PoseStack.class, int.class, int.class, float.class).getDeclaringClass().getName().startsWith("net.minecraft."))
				f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			else
				f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Whether the player is this client's own player (the same profile), on either side.
	 */
	public boolean isLocalPlayer(Player player) {
		return f_91074_ != null && f_91074_.m_36316_().getId().equals(player.m_36316_().getId());
	}

	/**
	 * When the server moves this client's player to another dimension, the client follows it into a level of that dimension.
	 */
	public void followPlayer(ResourceKey<Level> dimension) {
		f_91073_.entities().remove(f_91074_);
		f_91073_ = new ClientLevel(dimension);
		f_91073_.m_7967_(f_91074_);
	}

	public ParticleEngine getParticleEngine() {
		return particleEngine;
	}

	public float getPartialTick() {
		return 0;
	}

	/**
	 * Draws the level as seen by the client's player: here only the stage after the sky, for the mods that draw in it.
	 */
	public void renderLevel() {
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), getPartialTick(), new Camera(f_91074_)));
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}
}
