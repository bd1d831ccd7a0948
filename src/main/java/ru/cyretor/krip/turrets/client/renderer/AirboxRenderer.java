/*
 * Draws AirboxEntity with the Modelbarrel1 model baked from its layer key and casts a shadow of
 * radius 0.5. Every entity gets the same barrel1 texture, since getTextureLocation ignores its
 * argument.
 */
package ru.cyretor.krip.turrets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.krip.turrets.client.model.Modelbarrel1;
import ru.cyretor.krip.turrets.entity.AirboxEntity;

public class AirboxRenderer extends MobRenderer<AirboxEntity, Modelbarrel1<AirboxEntity>> {
	
	public AirboxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarrel1<>(context.bakeLayer(Modelbarrel1.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(AirboxEntity entity) {
		return ResourceLocation.parse("krip_turrets:textures/entities/barrel1.png");
	}
}
