// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }

	/**
	 * Ignored here; Minecraft uses the offsets for later boxes' UVs.
	 */
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}
}
