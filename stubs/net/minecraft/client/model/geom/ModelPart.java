// Stand-in: Minecraft 1.21.1. Nothing is drawn: cube corners go to the buffer.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	protected final List<float[]> cubes = new ArrayList<>();
	protected final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }

	/**
	 * Unlike Minecraft's posed, lit quads, this adds two raw corners per cube.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (float[] cube : cubes) {
			buffer.addVertex(cube[0], cube[1], cube[2]);
			buffer.addVertex(cube[3], cube[4], cube[5]);
		}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
	}
}
