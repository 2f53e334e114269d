/*
 * Draws the mob with the vanilla humanoid model baked from ModelLayers.f_171162_ and one fixed
 * texture shared by every instance.
 */
package net.mcreator.solarsystem.client.renderer;

import net.mcreator.solarsystem.entity.MoonlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonlingRenderer extends MobRenderer<MoonlingEntity, HumanoidModel<MoonlingEntity>> {
	public MoonlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius argument; the model is built once per renderer,
		// not per entity.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonlingEntity entity) {
		return new ResourceLocation("solar_system:textures/entities/moonling.png");
	}
}
