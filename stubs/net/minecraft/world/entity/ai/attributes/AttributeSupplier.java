// Stand-in for Minecraft: the attributes an entity type starts with (the mod's mobs keep the defaults).
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier() {
	public static Builder builder() { return new Builder(); }
	public record Builder() {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
