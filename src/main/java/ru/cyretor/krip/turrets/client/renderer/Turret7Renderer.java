/*
 * Draws Turret7Entity with the Modelneo_turret model in two passes. The base pass uses the texture
 * from getTextureLocation under normal lighting. An added layer then draws the same posed model
 * again with a second texture in the eyes render type, which is drawn at full brightness. The
 * shadow radius is 0.1.
 */
package ru.cyretor.krip.turrets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.krip.turrets.client.model.Modelneo_turret;
import ru.cyretor.krip.turrets.entity.Turret7Entity;

public class Turret7Renderer extends MobRenderer<Turret7Entity, Modelneo_turret<Turret7Entity>> {
	
	public Turret7Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelneo_turret<>(context.bakeLayer(Modelneo_turret.LAYER_LOCATION)), 0.1f);
		// Layers run after the base model pass, so this texture is drawn over the model already
		// posed by that pass's setupAnim call, and nothing is re-posed here.
		this.addLayer(new RenderLayer<Turret7Entity, Modelneo_turret<Turret7Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("krip_turrets:textures/entities/neo_turret_2.png");
			
			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, Turret7Entity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay uses 0 whiteness, so the red hurt tint still shows but no white
				// flash does. No color is passed, so the model's default applies.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntity, 0.0F));
			}
		});
	}
	@Override
	public ResourceLocation getTextureLocation(Turret7Entity entity) {
		return ResourceLocation.parse("krip_turrets:textures/entities/neo_turret3.png");
	}
}
