// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.HashMap;
import net.minecraft.client.model.geom.PartPose;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.offset(0, 0, 0), new HashMap<>());
	public PartDefinition getRoot() { return root; }
}
