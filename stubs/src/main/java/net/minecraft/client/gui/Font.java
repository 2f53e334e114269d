// Stand-in for Minecraft's Font: draws text (recorded as its translation key or literal text).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.record("text " + text.getString() + " " + (int) x + " " + (int) y);
		return (int) x + 6 * text.getString().length();
	}
}
