// Stand-in for Minecraft 1.21.1. Nothing is drawn.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void mulPose(Quaternionf rotation) {
	}
}
