/*
 * Client-only hook that links the MRC particle type to its provider while particle providers are
 * registered.
 */
package ru.cyretor.krip.turrets.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import ru.cyretor.krip.turrets.client.particle.MRCParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KripTurretsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for this type.
		event.registerSpriteSet(KripTurretsModParticleTypes.MRC.get(), MRCParticle::provider);
	}
}
