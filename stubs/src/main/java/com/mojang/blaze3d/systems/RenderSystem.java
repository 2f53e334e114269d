// Stand-in for Mojang's RenderSystem (1.19.4 SRG and 1.20.1 plain names): render state (shader, textures, colour,
// blending, depth, culling) kept as values, and a log of what would have been drawn (no GL, no window) that a run can
// read back.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final List<String> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static ShaderInstance shader;
	private static boolean blend;
	private static boolean depthMask = true;
	private static boolean cull = true;
	private static boolean depthTest = true;

	/**
	 * Everything drawn since the last clear of this list, one line each.
	 */
	public static List<String> drawn() {
		return DRAWN;
	}

	public static void record(String line) {
		DRAWN.add(line);
	}

	public static ShaderInstance getShader() {
		return shader;
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		setShaderTexture(unit, texture);
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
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

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void defaultBlendFunc() {
		blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
	}

	/**
	 * Ignores both factors, so defaultBlendFunc changes nothing here; Minecraft's RenderSystem
	 * sets the GL blend function.
	 */
	public static void blendFunc(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static boolean isDepthMask() {
		return depthMask;
	}

	public static void enableCull() {
		cull = true;
	}

	public static boolean isCullEnabled() {
		return cull;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	/**
	 * Only logs the mask as a line in the draw log; Minecraft's RenderSystem clears the GL buffers
	 * that the mask names.
	 */
	public static void clear(int mask, boolean checkError) {
		record("clear " + mask);
	}
}
