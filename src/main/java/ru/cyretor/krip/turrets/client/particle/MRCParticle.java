/*
 * Short-lived client particle that keeps its spawn velocity, has no gravity, and cycles through
 * eight sprite frames. provider wraps the constructor as the game's particle factory, so the
 * particle type can be registered together with its sprite set.
 */
package ru.cyretor.krip.turrets.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class MRCParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new MRCParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected MRCParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Lasts 7 ticks.
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		if (!this.removed) {
			// age % 8 + 1 gives 1 to 8. For example, age 3 asks the set for frame 4 of 8.
			this.setSprite(this.spriteSet.get(this.age % 8 + 1, 8));
		}
	}
}
