// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Minecraft.getInstance().particleEngine.register(type, BuiltInRegistries.get(Registries.PARTICLE_TYPE).getKey(type), registration);
	}
}
