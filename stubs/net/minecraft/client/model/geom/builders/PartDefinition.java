// Stand-in: Minecraft 1.21.1. A part is its own baked model here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition extends ModelPart {
	/**
	 * The pose is ignored here; Minecraft stores it on the child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition();
		child.cubes.addAll(cubes.cubes);
		children.put(name, child);
		return child;
	}
}
