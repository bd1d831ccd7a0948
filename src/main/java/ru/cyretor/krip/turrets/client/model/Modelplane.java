/*
 * Builds and draws a three-part entity model. createBodyLayer defines the geometry and texture
 * layout, the game bakes it into a ModelPart tree stored under LAYER_LOCATION, and the constructor
 * pulls the three root parts out of that tree by name. On each frame, setupAnim first sets the z
 * rotation of the two small parts from the entity's age. renderToBuffer then draws all three parts
 * with the same pose, light, overlay and color.
 */
package ru.cyretor.krip.turrets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplane<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key under which the layer definition from createBodyLayer is registered and later baked;
	 * renderers bake the model from this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("krip_turrets", "modelplane"), "main");
	public final ModelPart group;
	public final ModelPart fun;
	public final ModelPart fun2;
	/**
	 * The three names must be the same strings that createBodyLayer passes to addOrReplaceChild on
	 * the root. If the baked tree lacks a name, getChild fails rather than returning null.
	 */
	public Modelplane(ModelPart root) {
		this.group = root.getChild("group");
		this.fun = root.getChild("fun");
		this.fun2 = root.getChild("fun2");
	}
	/**
	 * Geometry is in model units and the texture sheet is declared as 256 by 256, so each texOffs
	 * plus the box's unwrapped size has to fall inside that sheet. Boxes are placed relative to
	 * their part's pivot, and child parts relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot at (-17, 9, 5) shifts every box of this part. For example, the first box spans
		// x 9 to 25 locally, which is -8 to 8 in model space, centred on x 0.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(0, 0).addBox(9.0F, 10.0F, -14.0F, 16.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(37, 66).addBox(23.0F, 1.0F, -14.0F, 2.0F, 9.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(9.0F, 1.0F, -14.0F, 2.0F, 9.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(0, 100).addBox(11.0F, 1.02F, -13.0F, 12.0F, 8.98F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-7.0F, -7.0F, 1.0F, 48.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(10.0F, 1.01F, 18.0F, 14.0F, 9.99F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 20).addBox(16.0F, 4.0F, 20.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(97, 98).addBox(12.0F, 0.0F, 8.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-7.0F, 10.5F, 1.0F, 48.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(74, 77).addBox(29.0F, -3.0F, 1.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(74, 57).addBox(-4.0F, -3.0F, 1.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(53, 64).addBox(18.0F, 5.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 63).addBox(12.0F, 5.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 49).addBox(32.0F, -8.0F, 4.99F, 2.0F, 1.0F, 2.02F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(0.0F, -8.0F, 4.99F, 2.0F, 1.0F, 2.02F, new CubeDeformation(0.0F))
		.texOffs(0, 39).addBox(33.0F, 11.0F, 4.99F, 2.0F, 1.5F, 2.02F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-1.0F, 11.0F, 4.99F, 2.0F, 1.5F, 2.02F, new CubeDeformation(0.0F))
		.texOffs(0, 67).addBox(30.0F, -2.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(65, 22).addBox(-3.0F, -2.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 7).addBox(16.0F, 0.0F, -17.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, 9.0F, 5.0F));
		// The cube_r children exist to carry rotations, given in radians: 0.3927 is about 22.5
		// degrees, 0.7854 is 45 and 0.1745 is about 10. Their offsets are measured from the group
		// pivot, not from the model origin.
		PartDefinition cube_r1 = group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(11, 20).addBox(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(25.0F, 1.0F, -5.0F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r2 = group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 6).addBox(-0.5F, -21.0F, -16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(17.0F, 16.0F, 2.5F, 0.1745F, 0.0F, 0.0F));
		// Mirror of cube_r1 about local x 17: the offset is 9 instead of 25, the box grows toward
		// +x instead of -x, and the y rotation is negated.
		PartDefinition cube_r3 = group.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(57, 57).addBox(0.0F, -5.0F, 0.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(9.0F, 1.0F, -5.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition cube_r4 = group.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 12).addBox(0.0F, -2.0F, 0.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(45, 67).addBox(-2.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(25.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.7854F));
		// Mirror of cube_r4 about local x 17, with the box directions and the z rotation flipped,
		// so both sides tilt by the same amount in opposite directions.
		PartDefinition cube_r5 = group.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 16).addBox(-13.0F, -2.0F, 0.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 67).addBox(0.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(9.0F, 3.0F, 5.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r6 = group.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(11, 71).addBox(-1.5F, -2.0F, 1.6F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(18.0F, 5.0F, 20.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r7 = group.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(65, 0).addBox(-7.0F, -10.04F, -4.0F, 11.0F, 10.99F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(17.0F, 11.0F, -16.0F, 0.0F, 0.7854F, 0.0F));
		// These parts hang off the root rather than off group, so their zRot turns only
		// themselves. Their x and y pivots equal the centres of the two 9 by 9 by 11 group boxes
		// after the group offset, e.g. (29 + 38) / 2 - 17 = 16.5 and (-3 + 6) / 2 + 9 = 10.5. The
		// 10 by 10 by 0 box is a flat square with no thickness.
		PartDefinition fun = partdefinition.addOrReplaceChild("fun", CubeListBuilder.create().texOffs(24, 29).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(37, 57).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(16.5F, 10.5F, 4.0F));
		// Same shape as fun with different texture offsets, placed at x -16.5 to match the other
		// side box: (-4 + 5) / 2 - 17.
		PartDefinition fun2 = partdefinition.addOrReplaceChild("fun2", CubeListBuilder.create().texOffs(18, 27).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.5F, 10.5F, 4.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * zRot is in radians, and ageInTicks grows by one per game tick plus the partial tick. Each of
	 * the two parts therefore turns about one radian per tick, a full turn in roughly 6.3 ticks,
	 * and both stay in step because they read the same value.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin both propellers with the entity's age
		fun2.zRot = ageInTicks;
		fun.zRot = ageInTicks;
	}
	/**
	 * Draws group first and the two spinning parts after it, all with the caller's pose stack, so
	 * any transform the renderer has pushed applies to all three. Each part then applies its own
	 * pivot and the rotation set in setupAnim.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		fun.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		fun2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	
	
}
