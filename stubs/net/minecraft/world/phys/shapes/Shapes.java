// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
import java.util.*;
public final class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(List.of(new double[] { minX, minY, minZ, maxX, maxY, maxZ })); }
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		// Concatenates boxes without merging overlaps as Minecraft does.
		List<double[]> boxes = new ArrayList<>(first.boxes());
		Arrays.stream(others).forEach(other -> boxes.addAll(other.boxes()));
		return new VoxelShape(boxes);
	}
}
