// Stand-in for Mojang's RenderSystem: render state (shader textures and colour, blending) kept as values, and a log of
// what would have been drawn (no GL, no window) that a run can read back.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final List<String> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	/**
	 * Everything drawn since the last clear, one line each.
	 */
	public static List<String> drawn() {
		return DRAWN;
	}

	public static void record(String line) {
		DRAWN.add(line);
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
