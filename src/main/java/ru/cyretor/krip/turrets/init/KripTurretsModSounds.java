/*
 * Registers four sound events in the "krip_turrets" namespace through a deferred register, so each
 * SoundEvent is created only when the registry fires.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KripTurretsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "krip_turrets");
	/**
	 * Each location repeats the registry name, and its path must match an entry in the mod's
	 * sounds.json or the event has no sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POBEDA = REGISTRY.register("pobeda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krip_turrets", "pobeda")));
	/**
	 * With variable-range events, the distance at which the sound can be heard grows with playback
	 * volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANE_FLY_1 = REGISTRY.register("plane_fly_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krip_turrets", "plane_fly_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALGARKA = REGISTRY.register("balgarka",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krip_turrets", "balgarka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VISTREL = REGISTRY.register("vistrel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("krip_turrets", "vistrel")));
}
