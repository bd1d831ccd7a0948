/*
 * Registers one potion that applies the MECHANICALREGENERATION effect, created lazily by the
 * deferred register.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KripTurretsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "krip_turrets");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second, amplifier 0 is level I, and the two true
	 * flags make the effect ambient and visible.
	 */
	public static final DeferredHolder<Potion, Potion> MECHANICAL_REGENERATION_POTION = REGISTRY.register("mechanical_regeneration_potion",
			() -> new Potion(new MobEffectInstance(KripTurretsModMobEffects.MECHANICALREGENERATION, 3600, 0, true, true)));
}
