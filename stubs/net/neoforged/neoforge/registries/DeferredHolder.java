// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
