// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.core.Direction;
public record VoxelShape(List<double[]> boxes) {
	/**
	 * With no boxes, min and max give 0, while Minecraft gives infinities.
	 */
	public double min(Direction.Axis axis) { return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(0); }
	public double max(Direction.Axis axis) { return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(0); }
}
