/*
 * Draws the winged creeper through the standard mob renderer, using a creeper model built from the
 * context and its own texture.
 */
package net.mcreator.solarsystem.client.renderer;

import net.mcreator.solarsystem.entity.WingedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WingedCreeperRenderer extends MobRenderer<WingedCreeperEntity, CreeperModel<WingedCreeperEntity>> {
	public WingedCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WingedCreeperEntity entity) {
		// Every instance shares this texture, resolved in the solar_system namespace.
		return new ResourceLocation("solar_system:textures/entities/wingscreeper.png");
	}
}
