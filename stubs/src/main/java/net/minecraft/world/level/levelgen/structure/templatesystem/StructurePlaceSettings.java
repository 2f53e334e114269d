// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed (as saved, no rotation or mirror here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
