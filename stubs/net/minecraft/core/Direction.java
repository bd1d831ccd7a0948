// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.List;
public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);
	private static final List<Direction> CLOCKWISE_FROM_YAW_0 = List.of(SOUTH, WEST, NORTH, EAST);
	private final Axis axis;
	Direction(Axis axis) { this.axis = axis; }
	public Axis getAxis() { return axis; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * Vertical directions give SOUTH here; Minecraft throws for them.
	 */
	public Direction getClockWise() { return CLOCKWISE_FROM_YAW_0.get((CLOCKWISE_FROM_YAW_0.indexOf(this) + 1) % 4); }
	public static Direction fromYRot(double yRot) { return CLOCKWISE_FROM_YAW_0.get(Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)); }
	public enum Axis {
		X, Y, Z
	}
}
