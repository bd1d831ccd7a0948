/*
 * Draws Turret6Entity with the same Modelshotgun_turret model that Turret2Renderer uses, plus a
 * 0.5-block shadow.
 */
package ru.cyretor.krip.turrets.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.krip.turrets.client.model.Modelshotgun_turret;
import ru.cyretor.krip.turrets.entity.Turret6Entity;

public class Turret6Renderer extends MobRenderer<Turret6Entity, Modelshotgun_turret<Turret6Entity>> {
	
	public Turret6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelshotgun_turret<>(context.bakeLayer(Modelshotgun_turret.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(Turret6Entity entity) {
		// This texture alone sets it apart from Turret2's look, since both share the model.
		return ResourceLocation.parse("krip_turrets:textures/entities/turret_6.png");
	}
}
