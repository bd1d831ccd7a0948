// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 getPos() { return new Vec3(x, y, z); }
	/**
	 * Only ages; Minecraft's tick also applies gravity and movement.
	 */
	public void tick() { removed = age++ >= lifetime; }
	public abstract ParticleRenderType getRenderType();
}
