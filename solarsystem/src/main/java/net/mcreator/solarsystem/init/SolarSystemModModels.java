/*
 * Tells the client which layer definition to use for each of seven model classes, keyed by each
 * class's LAYER_LOCATION, so that renderers can later bake those models by location.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.client.model.ModelLightrod_Converted;
import net.mcreator.solarsystem.client.model.Modelasteroidskunk;
import net.mcreator.solarsystem.client.model.Modelbug;
import net.mcreator.solarsystem.client.model.Modelhelmet;
import net.mcreator.solarsystem.client.model.Modellunar_butterfly;
import net.mcreator.solarsystem.client.model.Modelo2;
import net.mcreator.solarsystem.client.model.Modelvillger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarSystemModModels {
	/**
	 * Runs once on the client mod bus. Each Model class::createBodyLayer reference is stored as a
	 * supplier rather than called here, so a model's mesh is built only when the game bakes the
	 * registered layers. LAYER_LOCATION is the key that renderers look up to find the definition.
	 */
	@SubscribeEvent

	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellunar_butterfly.LAYER_LOCATION, Modellunar_butterfly::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelo2.LAYER_LOCATION, Modelo2::createBodyLayer);
		event.registerLayerDefinition(Modelasteroidskunk.LAYER_LOCATION, Modelasteroidskunk::createBodyLayer);
		event.registerLayerDefinition(ModelLightrod_Converted.LAYER_LOCATION, ModelLightrod_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelvillger.LAYER_LOCATION, Modelvillger::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
	}
}
