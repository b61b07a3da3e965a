// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition extends PartDefinition {
	/**
	 * Minecraft's MeshDefinition holds a separate root part; here the mesh is its own root.
	 */
	public PartDefinition getRoot() { return this; }
}
