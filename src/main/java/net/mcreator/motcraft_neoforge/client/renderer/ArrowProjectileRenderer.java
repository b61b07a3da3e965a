/*
 * Renders an arrow entity with the mod's 3D arrow model and a single texture chosen by the
 * subclass. The model layer is baked once per renderer. Each frame the model is drawn in the
 * current pose, and then the base renderer adds its own parts, such as the name tag.
 */
package net.mcreator.motcraft_neoforge.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.motcraft_neoforge.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;

public class ArrowProjectileRenderer extends EntityRenderer<Arrow> {
	private final ResourceLocation texture;
	private final ModelArrow3DConverted model;

	public ArrowProjectileRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.model = new ModelArrow3DConverted(context.bakeLayer(ModelArrow3DConverted.LAYER_LOCATION));
		// The name becomes a path under the mod namespace; for example "arrow_of_decay" gives
		// textures/entities/arrow_of_decay.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("motcraft_neoforge", "textures/entities/" + texture + ".png");
	}

	@Override
	public void render(Arrow entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type leaves fully transparent texels unseen; NO_OVERLAY means no hurt
		// tint is applied.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(Arrow entity) {
		return texture;
	}
}
