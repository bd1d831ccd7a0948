/*
 * Draws Turret5Entity with the ModelRerTurret model baked from its layer and a 0.5-block shadow.
 */
package ru.cyretor.krip.turrets.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.krip.turrets.client.model.ModelRerTurret;
import ru.cyretor.krip.turrets.entity.Turret5Entity;

public class Turret5Renderer extends MobRenderer<Turret5Entity, ModelRerTurret<Turret5Entity>> {
	
	public Turret5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelRerTurret<>(context.bakeLayer(ModelRerTurret.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Turret5Entity entity) {
		// One fixed texture for every instance. The path must name a file in the mod's assets.
		return ResourceLocation.parse("krip_turrets:textures/entities/rer_turret.png");
	}
}
