// Stand-in for Minecraft 1.19.4's GuiComponent: blits with the texture bound in RenderSystem, recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.record("blit " + RenderSystem.getShaderTexture(0) + " " + x + " " + y + " " + width + " " + height);
	}
}
