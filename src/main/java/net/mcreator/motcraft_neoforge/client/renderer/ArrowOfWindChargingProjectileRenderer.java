/*
 * Arrow renderer using the shared 3D arrow model with the arrow_of_wind_charging entity texture.
 */
package net.mcreator.motcraft_neoforge.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ArrowOfWindChargingProjectileRenderer extends ArrowProjectileRenderer {
	public ArrowOfWindChargingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "arrow_of_wind_charging");
	}
}
