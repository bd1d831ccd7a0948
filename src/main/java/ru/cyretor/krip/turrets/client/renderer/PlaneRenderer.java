/*
 * Draws PlaneEntity with the Modelplane model baked from its layer and a 0.5-block shadow.
 */
package ru.cyretor.krip.turrets.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.krip.turrets.client.model.Modelplane;
import ru.cyretor.krip.turrets.entity.PlaneEntity;

public class PlaneRenderer extends MobRenderer<PlaneEntity, Modelplane<PlaneEntity>> {
	
	public PlaneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplane<>(context.bakeLayer(Modelplane.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(PlaneEntity entity) {
		// The texture is fixed, so every plane looks the same. The path must name a file in the
		// mod's assets.
		return ResourceLocation.parse("krip_turrets:textures/entities/plane.png");
	}
}
