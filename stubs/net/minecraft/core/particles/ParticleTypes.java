// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType(false);
}
