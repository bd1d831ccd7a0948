/*
 * Mod entry point that wires the mod's content into the game. The constructor attaches the
 * networking listener and hands each deferred register to the mod event bus, so blocks, items,
 * entities, sounds and the rest are created when registration fires. registerNetworking then
 * declares the single crafter-button payload.
 */
package ru.cyretor.krip.turrets;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import ru.cyretor.krip.turrets.init.*;
import ru.cyretor.krip.turrets.network.*;

@Mod("krip_turrets")
public class KripTurretsMod {
	public static final String MODID = "krip_turrets";

	public KripTurretsMod(IEventBus modEventBus) {
		// Only stores the listener; registerNetworking runs later, when the bus fires
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		KripTurretsModSounds.REGISTRY.register(modEventBus);
		KripTurretsModBlocks.REGISTRY.register(modEventBus);
		KripTurretsModItems.REGISTRY.register(modEventBus);
		KripTurretsModEntities.REGISTRY.register(modEventBus);
		KripTurretsModTabs.REGISTRY.register(modEventBus);
		KripTurretsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		KripTurretsModPotions.REGISTRY.register(modEventBus);
		KripTurretsModMobEffects.REGISTRY.register(modEventBus);
		KripTurretsModMenus.REGISTRY.register(modEventBus);
		KripTurretsModParticleTypes.REGISTRY.register(modEventBus);
		KripTurretsModVillagerProfessions.POI_TYPES.register(modEventBus);
		KripTurretsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Registered for the client-to-server direction only, with handleData called when a
		// message arrives.
		registrar.playToServer(GUICrafterButtonMessage.TYPE, GUICrafterButtonMessage.STREAM_CODEC, GUICrafterButtonMessage::handleData);
	}
}
