// Stand-in for Minecraft 1.21.1. Nothing is drawn, so it keeps no poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
