/*
 * Registers two mob effects, one per field, in a deferred register under krip_turrets; each effect
 * object is created when the register is processed, and the DeferredHolder fields are what other
 * code holds to refer to the effect.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.cyretor.krip.turrets.potion.MechanicalregenerationMobEffect;
import ru.cyretor.krip.turrets.potion.RadiationprotectionMobEffect;

public class KripTurretsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "krip_turrets");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATIONPROTECTION = REGISTRY.register("radiationprotection", () -> new RadiationprotectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MECHANICALREGENERATION = REGISTRY.register("mechanicalregeneration", () -> new MechanicalregenerationMobEffect());
}
