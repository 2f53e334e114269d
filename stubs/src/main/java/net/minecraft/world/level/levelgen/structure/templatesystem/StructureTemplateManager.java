// Stand-in for Minecraft's StructureTemplateManager: the server's structure templates by id; none ship with the mod, so
// only templates saved here are found.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(structureRepository.get(id));
	}

	public void save(ResourceLocation id, StructureTemplate template) {
		structureRepository.put(id, template);
	}
}
