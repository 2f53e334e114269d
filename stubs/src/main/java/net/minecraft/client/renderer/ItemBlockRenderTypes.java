// Stand-in for Minecraft's ItemBlockRenderTypes (Forge's fluid overload): the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/**
	 * The layer set for the fluid, or null when none was set.
	 */
	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUIDS.get(fluid);
	}
}
