/*
 * Draws the infectious parasite mob on the client with the shared Modelbug and one fixed bug
 * texture. SolarSystemModEntityRenderers creates it through its constructor reference.
 */
package net.mcreator.solarsystem.client.renderer;

import net.mcreator.solarsystem.client.model.Modelbug;
import net.mcreator.solarsystem.entity.InfectiousParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectiousParasiteRenderer extends MobRenderer<InfectiousParasiteEntity, Modelbug<InfectiousParasiteEntity>> {

	public InfectiousParasiteRenderer(EntityRendererProvider.Context context) {

		// The model comes from the part the context yields for Modelbug.LAYER_LOCATION, and 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new Modelbug<>(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(InfectiousParasiteEntity entity) {

		return new ResourceLocation("solar_system:textures/entities/bug.png");

	}

}
