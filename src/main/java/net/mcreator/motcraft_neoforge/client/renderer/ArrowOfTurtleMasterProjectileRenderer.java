/*
 * Arrow renderer using the shared 3D arrow model with the arrow_of_turtle_master entity texture.
 */
package net.mcreator.motcraft_neoforge.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ArrowOfTurtleMasterProjectileRenderer extends ArrowProjectileRenderer {
	public ArrowOfTurtleMasterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_of_turtle_master");
	}
}
