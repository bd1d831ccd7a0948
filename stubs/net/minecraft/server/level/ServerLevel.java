// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
	}
	/**
	 * Sends nothing and returns 0 in this stub, while Minecraft sends the particles to players in
	 * range.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { return 0; }
}
