// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
