// Stand-in for Mojang's BufferUploader: draws a finished batch with the current shader, recorded.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

public class BufferUploader {
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		String shader = RenderSystem.getShader() == null ? "none" : RenderSystem.getShader().getName();
		String texture = shader.contains("tex") ? " " + RenderSystem.getShaderTexture(0) : "";
		RenderSystem.record("draw " + shader + texture + " " + buffer.vertices().size() / buffer.mode().primitiveLength + " " + buffer.mode());
	}
}
