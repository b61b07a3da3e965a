/*
 * Arrow renderer using the shared 3D arrow model with the arrow_of_poison entity texture.
 */
package net.mcreator.motcraft_neoforge.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ArrowOfPoisonProjectileRenderer extends ArrowProjectileRenderer {
	public ArrowOfPoisonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_of_poison");
	}
}
