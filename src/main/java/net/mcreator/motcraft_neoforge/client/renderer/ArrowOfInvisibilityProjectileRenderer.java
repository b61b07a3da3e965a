/*
 * Arrow renderer using the shared 3D arrow model with the arrow_of_invisibility entity texture.
 */
package net.mcreator.motcraft_neoforge.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ArrowOfInvisibilityProjectileRenderer extends ArrowProjectileRenderer {
	public ArrowOfInvisibilityProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_of_invisibility");
	}
}
