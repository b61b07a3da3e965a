/*
 * Client arrow model with a single part. createBodyLayer defines the mesh for the layer location,
 * the renderer bakes that layer and passes the root in here, and renderToBuffer draws the part
 * with the pose and buffer the caller supplies.
 */
package net.mcreator.motcraft_neoforge.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelArrow3DConverted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("motcraft_neoforge", "model_arrow_3_d_converted"), "main");
	private final ModelPart arrow;

	public ModelArrow3DConverted(ModelPart root) {
		this.arrow = root.getChild("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 1×16×1 shaft from y -8 to 8 and a 3×2×3 head from y -10 to -8, both centred on x and
		// z; the head's texture starts 4 pixels right of the shaft's.
		partdefinition.addOrReplaceChild("arrow", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 1.0F).texOffs(4, 0).addBox(-1.5F, -10.0F, -1.5F, 3.0F, 2.0F, 3.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The texture sheet is 16 by 16 pixels.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		arrow.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
