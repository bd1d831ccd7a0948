// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	/**
	 * An unknown layer gives NullPointerException here; Minecraft throws IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) { return roots.get(location).bakeRoot(); }
}
