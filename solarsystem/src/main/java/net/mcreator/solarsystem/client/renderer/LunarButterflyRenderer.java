/*
 * Draws the lunar butterfly mob on the client with a Modellunar_butterfly and one fixed texture.
 * SolarSystemModEntityRenderers creates it through its constructor reference.
 */
package net.mcreator.solarsystem.client.renderer;

import net.mcreator.solarsystem.client.model.Modellunar_butterfly;
import net.mcreator.solarsystem.entity.LunarButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarButterflyRenderer extends MobRenderer<LunarButterflyEntity, Modellunar_butterfly<LunarButterflyEntity>> {

	public LunarButterflyRenderer(EntityRendererProvider.Context context) {

		// The model is built from the part the context yields for
		// Modellunar_butterfly.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modellunar_butterfly<>(context.m_174023_(Modellunar_butterfly.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(LunarButterflyEntity entity) {

		return new ResourceLocation("solar_system:textures/entities/texture.png");

	}

}
