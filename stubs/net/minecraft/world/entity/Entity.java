// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	/**
	 * Only counts ticks here, while Minecraft's entity tick also runs base updates such as fire
	 * and portal handling.
	 */
	public void tick() { tickCount++; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get()); }
}
