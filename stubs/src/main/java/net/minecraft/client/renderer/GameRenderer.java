// Stand-in for Minecraft's GameRenderer: the core shaders the mod draws with.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_COLOR = new ShaderInstance("position_color");
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance("position_tex_color");

	public static ShaderInstance m_172811_() {
		return POSITION_COLOR;
	}

	public static ShaderInstance m_172820_() {
		return POSITION_TEX_COLOR;
	}
}
