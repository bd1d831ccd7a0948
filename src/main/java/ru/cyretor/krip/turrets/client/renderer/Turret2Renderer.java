/*
 * Draws Turret2Entity with the Modelshotgun_turret model and a 0.5-block shadow. Turret6Renderer
 * reuses this model with another texture.
 */
package ru.cyretor.krip.turrets.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.krip.turrets.client.model.Modelshotgun_turret;
import ru.cyretor.krip.turrets.entity.Turret2Entity;

public class Turret2Renderer extends MobRenderer<Turret2Entity, Modelshotgun_turret<Turret2Entity>> {
	
	public Turret2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelshotgun_turret<>(context.bakeLayer(Modelshotgun_turret.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Turret2Entity entity) {
		// Fixed texture, so all Turret2 instances look the same.
		return ResourceLocation.parse("krip_turrets:textures/entities/shotgun_turret.png");
	}
}
