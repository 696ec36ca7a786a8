// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
	/**
	 * Registry part is null; Minecraft uses the root registry name.
	 */
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(null, location); }
}
