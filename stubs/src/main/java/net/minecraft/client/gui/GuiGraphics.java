// Stand-in for Minecraft 1.20.1's GuiGraphics: the drawing calls of a screen, recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.record("blit " + texture + " " + x + " " + y + " " + width + " " + height);
	}
}
