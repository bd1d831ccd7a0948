// Stand-in for Minecraft.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, ResourceLocation id, SpriteParticleRegistration<T> registration) {
		Objects.requireNonNull(getClass().getResource("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), "Missing texture list for particle " + id);
		// The sprite set ignores age and lifetime and returns one sprite per call; Minecraft picks
		// frames from the particle's texture list.
		providers.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(id)));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
