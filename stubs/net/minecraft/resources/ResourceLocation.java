// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * No character check; Minecraft's parse rejects invalid ids.
	 */
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)) : withDefaultNamespace(id); }
	public String toString() { return getNamespace + ":" + getPath; }
}
