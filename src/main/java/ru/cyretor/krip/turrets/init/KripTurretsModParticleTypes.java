/*
 * Holds the mod's particle-type register for the "krip_turrets" namespace; MRC is built lazily
 * when the register fires.
 */
package ru.cyretor.krip.turrets.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KripTurretsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"krip_turrets");
	/**
	 * Passing false does not override the limiter, so the client's particle settings can cull this
	 * particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MRC = REGISTRY.register("mrc",
			() -> new SimpleParticleType(false));
}
