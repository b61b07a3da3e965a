/*
 * Arrow renderer using the shared 3D arrow model with the arrow_of_slow_falling entity texture.
 */
package net.mcreator.motcraft_neoforge.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ArrowOfSlowFallingProjectileRenderer extends ArrowProjectileRenderer {
	public ArrowOfSlowFallingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_of_slow_falling");
	}
}
