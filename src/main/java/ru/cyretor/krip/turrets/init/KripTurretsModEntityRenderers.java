/*
 * Tells the client how to draw each of the mod's entity types by pairing the type with a renderer
 * factory. It runs only on the client and on the mod event bus, so the renderer classes are never
 * loaded by a dedicated server.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ru.cyretor.krip.turrets.client.renderer.AirboxRenderer;
import ru.cyretor.krip.turrets.client.renderer.PlaneRenderer;
import ru.cyretor.krip.turrets.client.renderer.Turret1Renderer;
import ru.cyretor.krip.turrets.client.renderer.Turret2Renderer;
import ru.cyretor.krip.turrets.client.renderer.Turret3Renderer;
import ru.cyretor.krip.turrets.client.renderer.Turret4Renderer;
import ru.cyretor.krip.turrets.client.renderer.Turret5Renderer;
import ru.cyretor.krip.turrets.client.renderer.Turret6Renderer;
import ru.cyretor.krip.turrets.client.renderer.Turret7Renderer;
import ru.cyretor.krip.turrets.client.renderer.Turret8Renderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KripTurretsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is valid here because entity types are registered
		// before renderers are set up; each factory is later called with the renderer context to
		// build one renderer per type.
		event.registerEntityRenderer(KripTurretsModEntities.TURRET_1.get(), Turret1Renderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.TURRET_2.get(), Turret2Renderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.TURRET_3.get(), Turret3Renderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.TURRET_4.get(), Turret4Renderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.AIRBOX.get(), AirboxRenderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.PLANE_AIRBOX.get(), PlaneRenderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.TURRET_5.get(), Turret5Renderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.TURRET_6.get(), Turret6Renderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.TURRET_7.get(), Turret7Renderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.TURRET_8.get(), Turret8Renderer::new);
		// The three shell types use the stock ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so these entities must supply the item it shows.
		event.registerEntityRenderer(KripTurretsModEntities.SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.SHELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KripTurretsModEntities.SHELL_2.get(), ThrownItemRenderer::new);
	}
}
