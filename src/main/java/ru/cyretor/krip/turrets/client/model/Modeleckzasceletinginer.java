/*
 * Entity model made of one 16 by 16 by 16 cube. createBodyLayer builds the mesh, the game bakes it
 * under LAYER_LOCATION, and the constructor takes the bb_main part from the baked root. Rendering
 * draws only that part, and setupAnim does nothing, so the shape never moves.
 */
package ru.cyretor.krip.turrets.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeleckzasceletinginer<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake the layer by this key, so the same key must be registered together with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("krip_turrets", "modeleckzasceletinginer"), "main");
	public final ModelPart bb_main;

	public Modeleckzasceletinginer(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -8 to 8 on x and z and -16 to 0 on y. The offset of 24 puts its bottom at
		// y 24, the ground line in model space.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is read as a 64 by 64 sheet laid out for this single box.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * There is no animation, so the part keeps its baked pose every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
