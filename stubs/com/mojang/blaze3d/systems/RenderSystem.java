// Stand-in: Minecraft 1.21.1. Nothing is drawn.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty, so, unlike Minecraft's, no shader colour or blend state is ever set.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
