/*
 * Draws Turret3Entity with the ModelSniper_Turret model baked from its layer and a 0.5-block
 * shadow.
 */
package ru.cyretor.krip.turrets.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.krip.turrets.client.model.ModelSniper_Turret;
import ru.cyretor.krip.turrets.entity.Turret3Entity;

public class Turret3Renderer extends MobRenderer<Turret3Entity, ModelSniper_Turret<Turret3Entity>> {
	
	public Turret3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSniper_Turret<>(context.bakeLayer(ModelSniper_Turret.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Turret3Entity entity) {
		// One fixed texture for every instance. The path must name a file in the mod's assets.
		return ResourceLocation.parse("krip_turrets:textures/entities/sniper_turret.png");
	}
}
