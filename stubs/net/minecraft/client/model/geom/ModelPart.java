// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.children = children;
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	/**
	 * Empty body: draws nothing, unlike Minecraft, which emits the cubes.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
