/*
 * Runs only on the client and maps each registered entity type to the renderer factory that draws
 * it, once Forge asks for renderers. The seven mobs each get their own renderer class, while both
 * projectile types share ThrownItemRenderer.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.client.renderer.AsteroidSkunkRenderer;
import net.mcreator.solarsystem.client.renderer.CererianAlienRenderer;
import net.mcreator.solarsystem.client.renderer.InfectiousParasiteRenderer;
import net.mcreator.solarsystem.client.renderer.LunarButterflyRenderer;
import net.mcreator.solarsystem.client.renderer.MoonlingRenderer;
import net.mcreator.solarsystem.client.renderer.VestianRenderer;
import net.mcreator.solarsystem.client.renderer.WingedCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarSystemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SolarSystemModEntities.LUNAR_BUTTERFLY.get(), LunarButterflyRenderer::new);
		event.registerEntityRenderer(SolarSystemModEntities.ASTEROID_SKUNK.get(), AsteroidSkunkRenderer::new);
		event.registerEntityRenderer(SolarSystemModEntities.INFECTIOUS_PARASITE.get(), InfectiousParasiteRenderer::new);
		// ThrownItemRenderer draws the orb as an item, so no model or texture class is needed for
		// it.
		event.registerEntityRenderer(SolarSystemModEntities.MONOLITH_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SolarSystemModEntities.MOONLING.get(), MoonlingRenderer::new);
		event.registerEntityRenderer(SolarSystemModEntities.VESTIAN.get(), VestianRenderer::new);
		// The vestian shooter projectile reuses the same item-style renderer as the orb.
		event.registerEntityRenderer(SolarSystemModEntities.VESTIAN_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SolarSystemModEntities.CERERIAN_ALIEN.get(), CererianAlienRenderer::new);
		event.registerEntityRenderer(SolarSystemModEntities.WINGED_CREEPER.get(), WingedCreeperRenderer::new);
	}
}
