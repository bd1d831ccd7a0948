/*
 * Registers the geometry of the mod's entity models on the client mod event bus. Each model class
 * contributes a layer location key and a createBodyLayer method that builds its mesh and texture
 * size, and renderers later bake a model by asking for that key.
 */
package ru.cyretor.krip.turrets.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ru.cyretor.krip.turrets.client.model.ModelIce_Turret;
import ru.cyretor.krip.turrets.client.model.ModelRerTurret;
import ru.cyretor.krip.turrets.client.model.ModelSlime_Turret;
import ru.cyretor.krip.turrets.client.model.ModelSniper_Turret;
import ru.cyretor.krip.turrets.client.model.Modelbarrel1;
import ru.cyretor.krip.turrets.client.model.Modeleckzasceletinginer;
import ru.cyretor.krip.turrets.client.model.Modelfly_turret;
import ru.cyretor.krip.turrets.client.model.Modelneo_turret;
import ru.cyretor.krip.turrets.client.model.Modelplane;
import ru.cyretor.krip.turrets.client.model.Modelshotgun_turret;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KripTurretsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when the layers are loaded, not
		// here. A model whose location is missing from this list cannot be baked, so a renderer
		// that uses it fails when it is created, and each new model class needs its own line here.
		event.registerLayerDefinition(ModelSlime_Turret.LAYER_LOCATION, ModelSlime_Turret::createBodyLayer);
		event.registerLayerDefinition(Modeleckzasceletinginer.LAYER_LOCATION, Modeleckzasceletinginer::createBodyLayer);
		event.registerLayerDefinition(Modelplane.LAYER_LOCATION, Modelplane::createBodyLayer);
		event.registerLayerDefinition(Modelfly_turret.LAYER_LOCATION, Modelfly_turret::createBodyLayer);
		event.registerLayerDefinition(ModelIce_Turret.LAYER_LOCATION, ModelIce_Turret::createBodyLayer);
		event.registerLayerDefinition(Modelneo_turret.LAYER_LOCATION, Modelneo_turret::createBodyLayer);
		event.registerLayerDefinition(Modelshotgun_turret.LAYER_LOCATION, Modelshotgun_turret::createBodyLayer);
		event.registerLayerDefinition(Modelbarrel1.LAYER_LOCATION, Modelbarrel1::createBodyLayer);
		event.registerLayerDefinition(ModelRerTurret.LAYER_LOCATION, ModelRerTurret::createBodyLayer);
		event.registerLayerDefinition(ModelSniper_Turret.LAYER_LOCATION, ModelSniper_Turret::createBodyLayer);
	}
}
