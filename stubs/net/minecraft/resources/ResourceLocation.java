// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Does no character check, while Minecraft throws on invalid ids.
	 */
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : new ResourceLocation("minecraft", id); }
	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
