// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
/**
 * Stores no attributes, unlike Minecraft.
 */
public record AttributeSupplier() {
	public static Builder builder() { return new Builder(); }
	public record Builder() {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
