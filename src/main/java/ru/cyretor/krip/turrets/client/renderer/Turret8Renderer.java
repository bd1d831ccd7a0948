/*
 * Draws Turret8Entity with ModelIce_Turret in the same two passes as Turret7Renderer. The base
 * pass uses the texture from getTextureLocation. A layer then repeats the model with a second
 * texture in the eyes render type at full brightness. The shadow radius is 0.1, and the renderer
 * also forces shaking.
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

import ru.cyretor.krip.turrets.client.model.ModelIce_Turret;
import ru.cyretor.krip.turrets.entity.Turret8Entity;

public class Turret8Renderer extends MobRenderer<Turret8Entity, ModelIce_Turret<Turret8Entity>> {
	
	public Turret8Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIce_Turret<>(context.bakeLayer(ModelIce_Turret.LAYER_LOCATION)), 0.1f);
		// The layer reuses the parent model exactly as the base pass left it posed, so the second
		// texture lines up with the first.
		this.addLayer(new RenderLayer<Turret8Entity, ModelIce_Turret<Turret8Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("krip_turrets:textures/entities/ice_turret_2.png");
			
			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, Turret8Entity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Whiteness 0 in the overlay keeps the red hurt tint without a white flash. No
				// color is passed, so the model's default applies.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntity, 0.0F));
			}
		});
	}
	@Override
	public ResourceLocation getTextureLocation(Turret8Entity entity) {
		return ResourceLocation.parse("krip_turrets:textures/entities/ice_turret.png");
	}
	/**
	 * Returning true makes the living-entity renderer apply its shaking rotation on every frame,
	 * whatever the entity's state. The glow layer is drawn inside the same shaken pose.
	 */
	@Override
	protected boolean isShaking(Turret8Entity livingEntity) {
		return true;
	}
}
