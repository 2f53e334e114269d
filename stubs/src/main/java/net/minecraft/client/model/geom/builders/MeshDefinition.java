// Stand-in for Minecraft's MeshDefinition: the unbaked parts of an entity model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
