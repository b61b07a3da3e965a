/*
 * Arrow renderer using the shared 3D arrow model with the arrow_of_healing entity texture.
 */
package net.mcreator.motcraft_neoforge.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ArrowOfHealingProjectileRenderer extends ArrowProjectileRenderer {
	public ArrowOfHealingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_of_healing");
	}
}
