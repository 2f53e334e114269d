// Stand-in for Mojang's VertexFormat: which elements each vertex carries, and how vertices make shapes.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	private final String name;

	public VertexFormat(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Mode {
		LINES(2), TRIANGLES(3), QUADS(4);

		public final int primitiveLength;

		Mode(int primitiveLength) {
			this.primitiveLength = primitiveLength;
		}
	}
}
