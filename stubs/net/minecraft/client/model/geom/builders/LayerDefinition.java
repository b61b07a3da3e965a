// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

/**
 * bakeRoot returns the mesh itself, unbaked.
 */
public record LayerDefinition(MeshDefinition bakeRoot) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
}
