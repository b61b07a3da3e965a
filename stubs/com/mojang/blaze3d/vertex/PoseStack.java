// Stand-in: Minecraft 1.21.1. Nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Has no methods, unlike Minecraft's matrix stack.
 */
public class PoseStack {
}
