/*
 * Arrow renderer using the shared 3D arrow model with the arrow_of_water_breathing entity texture.
 */
package net.mcreator.motcraft_neoforge.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ArrowOfWaterBreathingProjectileRenderer extends ArrowProjectileRenderer {
	public ArrowOfWaterBreathingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_of_water_breathing");
	}
}
