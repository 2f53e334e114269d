// Stand-in for Minecraft's EntityModelSet: the registered model layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Starts with the vanilla layers the mod's renderers use.
	 */
	public EntityModelSet() {
		// Only the player and creeper layers are preset, unlike Minecraft's set of every vanilla
		// layer.
		register(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		register(ModelLayers.f_171285_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (roots.putIfAbsent(location, definition.get()) != null)
			throw new IllegalStateException("Duplicate registration for " + location);
	}

	public boolean has(ModelLayerLocation location) {
		return roots.containsKey(location);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
