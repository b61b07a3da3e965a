/*
 * Arrow renderer using the shared 3D arrow model with the arrow_of_leaping entity texture.
 */
package net.mcreator.motcraft_neoforge.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ArrowOfLeapingProjectileRenderer extends ArrowProjectileRenderer {
	public ArrowOfLeapingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_of_leaping");
	}
}
