/*
 * Draws Turret1Entity with the ModelSlime_Turret model baked from its layer and a 0.5-block
 * shadow.
 */
package ru.cyretor.krip.turrets.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.krip.turrets.client.model.ModelSlime_Turret;
import ru.cyretor.krip.turrets.entity.Turret1Entity;

public class Turret1Renderer extends MobRenderer<Turret1Entity, ModelSlime_Turret<Turret1Entity>> {
	
	public Turret1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlime_Turret<>(context.bakeLayer(ModelSlime_Turret.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Turret1Entity entity) {
		// One fixed texture for every instance. The path must name a file in the mod's assets.
		return ResourceLocation.parse("krip_turrets:textures/entities/slime_turret.png");
	}
}
