/*
 * Draws Turret4Entity with the Modelfly_turret model baked from its layer and a 0.5-block shadow.
 */
package ru.cyretor.krip.turrets.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.krip.turrets.client.model.Modelfly_turret;
import ru.cyretor.krip.turrets.entity.Turret4Entity;

public class Turret4Renderer extends MobRenderer<Turret4Entity, Modelfly_turret<Turret4Entity>> {
	
	public Turret4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly_turret<>(context.bakeLayer(Modelfly_turret.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Turret4Entity entity) {
		// One fixed texture for every instance. The path must name a file in the mod's assets.
		return ResourceLocation.parse("krip_turrets:textures/entities/fly_turret.png");
	}
}
