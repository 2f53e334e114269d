// Stand-in for Mojang's BufferBuilder: collects the vertices of one batch until it is ended.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	private final List<float[]> vertices = new ArrayList<>();
	private float[] vertex = new float[9];
	private VertexFormat.Mode mode;
	private VertexFormat format;
	private boolean building;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		if (building)
			throw new IllegalStateException("Already building!");
		this.building = true;
		this.mode = mode;
		this.format = format;
		vertices.clear();
	}

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		vertex[0] = (float) x;
		vertex[1] = (float) y;
		vertex[2] = (float) z;
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		vertex[3] = red;
		vertex[4] = green;
		vertex[5] = blue;
		vertex[6] = alpha;
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		vertex[7] = u;
		vertex[8] = v;
		return this;
	}

	@Override
	public void m_5752_() {
		vertices.add(vertex);
		vertex = new float[9];
	}

	public RenderedBuffer m_231175_() {
		if (!building)
			throw new IllegalStateException("Not building!");
		building = false;
		return new RenderedBuffer(mode, format, List.copyOf(vertices));
	}

	/**
	 * A finished batch: its mode, format and vertices (x, y, z, r, g, b, a, u, v).
	 */
	public record RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, List<float[]> vertices) {
	}
}
