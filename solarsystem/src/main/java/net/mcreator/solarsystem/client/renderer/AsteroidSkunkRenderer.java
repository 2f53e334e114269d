/*
 * Draws the asteroid skunk mob on the client by pairing a Modelasteroidskunk with one fixed
 * texture. SolarSystemModEntityRenderers creates it through its constructor reference when
 * renderers are registered.
 */
package net.mcreator.solarsystem.client.renderer;

import net.mcreator.solarsystem.client.model.Modelasteroidskunk;
import net.mcreator.solarsystem.entity.AsteroidSkunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsteroidSkunkRenderer extends MobRenderer<AsteroidSkunkEntity, Modelasteroidskunk<AsteroidSkunkEntity>> {

	public AsteroidSkunkRenderer(EntityRendererProvider.Context context) {

		// The model is built from the part the context yields for
		// Modelasteroidskunk.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelasteroidskunk<>(context.m_174023_(Modelasteroidskunk.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(AsteroidSkunkEntity entity) {

		return new ResourceLocation("solar_system:textures/entities/asteroidskunk.png");

	}

}
